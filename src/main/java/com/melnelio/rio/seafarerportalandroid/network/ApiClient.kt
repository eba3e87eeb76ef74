package com.melnelio.rio.seafarerportalandroid.network

import com.melnelio.rio.seafarerportalandroid.base.Constants

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The one Retrofit client; rebuilt whenever Constants.BASE_URL has changed since it was built. */
object ApiClient {

    private var builtFor: String? = null
    private var service: ApiService? = null

    val apiService: ApiService
        @Synchronized get() {
            val url = Constants.BASE_URL
            service?.let { if (url == builtFor) return it }
            return Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
                .also { service = it; builtFor = url }
        }

    /** The portal's answer, or null when none could be had (no connection, unreadable answer, ...). */
    suspend fun <T> call(request: suspend (ApiService) -> Response<T>): Response<T>? =
        try {
            request(apiService)
        } catch (e: Exception) {
            null
        }
}
