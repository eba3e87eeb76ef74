/*
 * Marks a notification as read through ApiClient.call. A null result means the request failed or
 * the reply could not be read, rather than a thrown exception.
 */
package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.home.respository

import com.melnelio.rio.seafarerportalandroid.network.ApiClient
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.home.model.NotifReadReqModel
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.home.model.NotifReadRespModel

import retrofit2.Response

object HomeRespository {

    suspend fun readNotification(model: NotifReadReqModel): Response<NotifReadRespModel>? =
        ApiClient.call { it.readNotification(model) }
}
