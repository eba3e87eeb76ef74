/*
 * Fetches the employee's additional travel documents through ApiClient.call, which turns any
 * exception into null. A null result therefore means no reply at all, not an empty document list.
 */
package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.repository

import com.melnelio.rio.seafarerportalandroid.network.ApiClient
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.model.AdditionalDocumentReqModel
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.model.AdditionalDocumentsModel

import retrofit2.Response

object MytravelRepository {

    suspend fun FetchMyTravelAdditionalDocuments(model: AdditionalDocumentReqModel): Response<AdditionalDocumentsModel>? =
        ApiClient.call { it.fetchMyTravelAdditionalDocuments(model) }
}
