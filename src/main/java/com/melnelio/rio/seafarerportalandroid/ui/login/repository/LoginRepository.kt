/*
 * Sends the login request through ApiClient.call. A null result means no reply was obtained, and
 * SigninViewModel reports that case as no connection.
 */
package com.melnelio.rio.seafarerportalandroid.ui.login.repository

import com.melnelio.rio.seafarerportalandroid.network.ApiClient
import com.melnelio.rio.seafarerportalandroid.ui.login.model.LoginRequestmodel
import com.melnelio.rio.seafarerportalandroid.ui.login.model.LoginResponse

import retrofit2.Response

object LoginRepository {

    suspend fun doLogin(model: LoginRequestmodel): Response<LoginResponse>? =
        ApiClient.call { it.doLogin(model) }
}
