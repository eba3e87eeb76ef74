/*
 * Fetches additional travel documents on the view-model's coroutine scope and reports them through
 * a one-shot event, with a separate loader flag around the request. The caller gets the event
 * object back at once; the response, or null on any failure, is posted to it later.
 */
package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.model.AdditionalDocumentReqModel
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.model.AdditionalDocumentsModel
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.repository.MytravelRepository
import com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent

import kotlinx.coroutines.launch

class LetterOfGuaranteeViewModel : ViewModel() {
    private val additionalDocumentdList = SingleLiveEvent<AdditionalDocumentsModel>()
    /**
     * Set to true before the request starts and back to false on both the success and the failure
     * paths.
     */
    val isLoader = SingleLiveEvent<Boolean>()

    fun FetchMyTravelAdditionalDocuments(
        model: AdditionalDocumentReqModel,
    ): SingleLiveEvent<AdditionalDocumentsModel> {
        println("jjjjjjjjjjjj----->"+Gson().toJson(model))
        isLoader.postValue(true)
        viewModelScope.launch {
            try {
                val response = MytravelRepository.FetchMyTravelAdditionalDocuments(model)
                val data = response?.body() ?: throw Exception("Network Error")
                val isAuth = data.commonEntity?.isAuthourized
                // Anything other than "Y", including a missing commonEntity, counts as a failure.
                if (isAuth != "Y") {
                    throw Exception("Network Error")
                }
                // A reply without additionalDocDetails is also rejected, even when the body is
                // present.
                data.additionalDocDetails ?: throw Exception("Network Error")
                isLoader.postValue(false)
                additionalDocumentdList.postValue(data)
            } catch (e: Exception) {
                // Every failure path ends here: the loader is cleared and null is posted, so
                // observers learn the fetch failed.
                isLoader.postValue(false)
                additionalDocumentdList.postValue(null)
            }
        }
        // This returns before the coroutine finishes, so callers must observe the event to receive
        // the result.
        return additionalDocumentdList
    }
}
