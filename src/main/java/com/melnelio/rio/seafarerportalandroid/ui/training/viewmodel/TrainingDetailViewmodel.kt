/*
 * Sends a training reservation update through TrainingRepository on viewModelScope and reports the
 * outcome through three SingleLiveEvents. isloading brackets the call, updateResponse gets an
 * authorised body, and errorMessage gets every failure. Each failure path is turned into an
 * exception so that one catch posts its message.
 */
package com.melnelio.rio.seafarerportalandroid.ui.training.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingUpdationReqModel
import com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingUpdationRespModel
import com.melnelio.rio.seafarerportalandroid.ui.training.repository.TrainingRepository
import com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent

import kotlinx.coroutines.launch

/**
 * Sends accept / propose / decline of a training reservation to the portal. An authorised answer
 * goes to updateResponse, anything else to errorMessage.
 */
class TrainingDetailViewmodel : ViewModel() {

    /**
     * Posted true before the launch and false after the try/catch, so it drops back whether the
     * call succeeded or failed.
     */
    val isloading by lazy { SingleLiveEvent<Boolean>() }

    val updateResponse by lazy { SingleLiveEvent<TrainingUpdationRespModel>() }

    val errorMessage by lazy { SingleLiveEvent<String>() }

    fun updateTraining(model: TrainingUpdationReqModel) {
        isloading.postValue(true)
        viewModelScope.launch {
            try {
                // The repository returning null is reported as "No Internet".
                val response = TrainingRepository.updateTrainingReservation(model)
                    ?: throw Exception("No Internet")
                if (!response.isSuccessful) {
                    throw Exception("Network Error")
                }
                val body = response.body() ?: throw Exception("Server Error")
                // Any value but "Y" is a refusal, including a missing commonEntity. Its message
                // becomes the exception message; when that message is null, the catch falls back
                // to "Network Error".
                if (body.commonEntity?.isAuthourized != "Y") {
                    throw Exception(body.commonEntity?.message)
                }
                updateResponse.postValue(body)
            } catch (e: Exception) {
                errorMessage.postValue(e.message ?: "Network Error")
            }
            isloading.postValue(false)
        }
    }
}
