/*
 * Sends a reservation answer through ApiClient.call. A null result means the request failed or its
 * reply could not be read; an HTTP error still returns a Response.
 */
package com.melnelio.rio.seafarerportalandroid.ui.training.repository

import com.melnelio.rio.seafarerportalandroid.network.ApiClient
import com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingUpdationReqModel
import com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingUpdationRespModel

import retrofit2.Response

object TrainingRepository {

    suspend fun updateTrainingReservation(model: TrainingUpdationReqModel): Response<TrainingUpdationRespModel>? =
        ApiClient.call { it.updateTrainingReservation(model) }
}
