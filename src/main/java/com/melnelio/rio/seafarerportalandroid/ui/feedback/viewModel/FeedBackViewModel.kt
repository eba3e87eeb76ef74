/*
 * Loads contract periods, admin structure lists and feedback category details through
 * ContractPeriodRespository, and marks notifications read through HomeRespository. Each call
 * starts a coroutine in viewModelScope and at once returns a LiveData that gets its value later.
 * Each method returns the same backing field on every call, so repeated calls post into one
 * stream. A result is posted only when its body is authorized ("Y") and its list is non-empty.
 * Every other outcome posts null, so observers must handle null values.
 */
package com.melnelio.rio.seafarerportalandroid.ui.feedback.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melnelio.rio.seafarerportalandroid.ui.feedback.Respository.ContractPeriodRespository
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.AdminStructureReqModel
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.AdminStructureRespModel
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.ContractPeriodReqModel
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.ContractPeriodResponse
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.FeedbackCategoryDetailsReqModel
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.FeedbackCategoryDetailsRespModel
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.home.model.NotifReadReqModel
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.home.respository.HomeRespository
import com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent

import kotlinx.coroutines.launch

class FeedBackViewModel : ViewModel(){


    private var mContractPeriodResponse = MutableLiveData<ContractPeriodResponse>()

    private var adminStructureRespModel = MutableLiveData<AdminStructureRespModel>()

    private var feedbackCategoryDetailsRespModel = MutableLiveData<FeedbackCategoryDetailsRespModel>()

    /**
     * Created on first access. Only false is ever posted to it, by the admin and category fetches
     * once a response or a null response arrives. Nothing is posted to it when those fetches
     * throw.
     */
    val isloading by lazy { SingleLiveEvent<Boolean>() }

    /**
     * The returned LiveData is usually empty or stale at return time. postValue delivers the
     * result later on the main thread.
     */
    fun getContractPeriod(model : ContractPeriodReqModel):  LiveData<ContractPeriodResponse>{
        viewModelScope.launch {
            try {
                val response = ContractPeriodRespository.getContractPeriod(model)

                // A missing response leaves the LiveData untouched
                if (response != null){
                    if (response.body()==null){
                        throw Exception( "Network error")
                    }
                    // Any value other than "Y" fails this check, including a null commonEntity,
                    // which makes the safe-call chain yield null.
                    if (response.body()?.commonEntity?.isAuthourized!= "Y"){
                        throw Exception( "Network error1")
                    }
                    // A null list and an empty list are both treated as failure.
                    if (response.body()?.contractPeriodEntity.isNullOrEmpty()){
                        throw Exception( "Network error1")
                    }

                    mContractPeriodResponse.postValue(response.body())
                }

            }catch (e: Exception){
                // Every check above that throws ends here, so observers see the same null for a
                // missing body, an unauthorized reply or an empty list.
                mContractPeriodResponse.postValue(null)
            }
        }
        return mContractPeriodResponse
    }

    fun getAdminStructureList(model : AdminStructureReqModel) :  LiveData<AdminStructureRespModel>{
        viewModelScope.launch {
            try {
                val response = ContractPeriodRespository.getAdminStructureList(model)
                if (response == null){
                    adminStructureRespModel.postValue(null)
                    isloading.postValue(false)
                }else if (response.body()==null){
                    adminStructureRespModel.postValue(null)
                    isloading.postValue(false)
                }else {
                    isloading.postValue(false)

                    // If commonEntity is null, the !! throws. The catch below then posts null,
                    // after isloading has already been set false.
                    if(response.body()!!.commonEntity.isAuthourized =="Y"){
                        // A null adminStructure also throws through the !! and ends in the catch.
                        // For example, a size of 0 posts null, while a size of 3 posts the whole
                        // body.
                        if (response.body()?.adminStructure!!.size>0) {

                            adminStructureRespModel.postValue(response.body())
                        }else{
                            adminStructureRespModel.postValue(null)
                        }

                    } else{
                        adminStructureRespModel.postValue(null)
                    }
                }

            }catch (e: Exception){
                adminStructureRespModel.postValue(null)
            }
        }
        return adminStructureRespModel
    }

    fun getCategoryDetailsList(modelFeedback : FeedbackCategoryDetailsReqModel) :  LiveData<FeedbackCategoryDetailsRespModel>{
        viewModelScope.launch {
            try {
                val response = ContractPeriodRespository.getFeedbackCategoryDetails(modelFeedback)
                if (response == null){
                    feedbackCategoryDetailsRespModel.postValue(null)
                    isloading.postValue(false)
                }else if (response.body()==null){
                    feedbackCategoryDetailsRespModel.postValue(null)
                    isloading.postValue(false)
                }else {
                    isloading.postValue(false)

                    // Follows the same rules as the admin structure branch. A null commonEntity or
                    // a null feedbackCategoryDetails throws, and the catch posts null.
                    if(response.body()!!.commonEntity.isAuthourized =="Y"){
                        if (response.body()?.feedbackCategoryDetails!!.size>0) {

                            feedbackCategoryDetailsRespModel.postValue(response.body())
                        }else{
                            feedbackCategoryDetailsRespModel.postValue(null)
                        }

                    }else{
                        feedbackCategoryDetailsRespModel.postValue(null)
                    }
                }

            }catch (e: Exception){
                feedbackCategoryDetailsRespModel.postValue(null)
            }
        }
        return feedbackCategoryDetailsRespModel
    }


    /**
     * Emits only the string "success". Because it is a SingleLiveEvent, each value is meant for a
     * single delivery.
     */
    val readNotifSuccess by lazy { SingleLiveEvent<String>() }

    fun readNotification(model: NotifReadReqModel): LiveData<String> {
        viewModelScope.launch {
            try {
                val response = HomeRespository.readNotification(model)
                // Each failed check throws into an empty catch block. On failure nothing is
                // posted, so the observer receives no value at all.
                if (response == null){
                    throw Exception("No Internet")
                }
                if (!response.isSuccessful) {
                    throw Exception("Network Error")
                }
                if (response.body() == null) {
                    throw Exception("Server Error")
                }
                // If commonEntity or isAuthourized is null, equals returns false, and the server
                // message, which may itself be null, becomes the exception text.
                if(!response.body()?.commonEntity?.isAuthourized.equals("Y")){
                    throw Exception(response.body()?.commonEntity?.message)
                }

                readNotifSuccess.postValue("success")

            }catch (e:Exception){
            }
        }
        return readNotifSuccess
    }

}
