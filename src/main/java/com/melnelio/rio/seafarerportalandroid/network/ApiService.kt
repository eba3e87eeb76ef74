/*
 * Declares the portal's POST routes as suspending Retrofit calls. Each route takes a request
 * model, which Gson serialises as the JSON body, and returns the raw Response so callers can check
 * the status and body themselves. ApiClient builds the implementation against Constants.BASE_URL.
 * The repositories here reach it through ApiClient.call, which turns a thrown failure into null.
 */
package com.melnelio.rio.seafarerportalandroid.network

import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.AdminStructureReqModel
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.AdminStructureRespModel
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.ContractPeriodReqModel
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.ContractPeriodResponse
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.FeedbackCategoryDetailsReqModel
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.FeedbackCategoryDetailsRespModel
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.home.model.NotifReadReqModel
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.home.model.NotifReadRespModel
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.model.AdditionalDocumentReqModel
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.model.AdditionalDocumentsModel
import com.melnelio.rio.seafarerportalandroid.ui.login.model.LoginRequestmodel
import com.melnelio.rio.seafarerportalandroid.ui.login.model.LoginResponse
import com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingUpdationReqModel
import com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingUpdationRespModel

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The portal's routes, relative to Constants.BASE_URL; stubs/portal/server.py answers the same paths. */
interface ApiService {

    /**
     * These paths have no leading slash, so Retrofit appends them to BASE_URL's path, and Retrofit
     * requires that path to end in '/'. The reply's commonEntity decides whether the login is
     * authorised.
     */
    @POST("login")
    suspend fun doLogin(@Body model: LoginRequestmodel): Response<LoginResponse>

    /**
     * The three feedback routes each send only EMP_ID and return a status entity beside one list.
     */
    @POST("feedback/contractperiod")
    suspend fun getContractPeriod(@Body model: ContractPeriodReqModel): Response<ContractPeriodResponse>

    @POST("feedback/adminstructure")
    suspend fun getAdminStructureList(@Body model: AdminStructureReqModel): Response<AdminStructureRespModel>

    @POST("feedback/categorydetails")
    suspend fun getFeedbackCategoryDetails(@Body model: FeedbackCategoryDetailsReqModel): Response<FeedbackCategoryDetailsRespModel>

    /**
     * Marks one notification as read for one employee. The reply carries only a status entity.
     */
    @POST("notification/read")
    suspend fun readNotification(@Body model: NotifReadReqModel): Response<NotifReadRespModel>

    /**
     * Returns the employee's additional travel documents as a list beside the status.
     */
    @POST("mytravel/additionaldocuments")
    suspend fun fetchMyTravelAdditionalDocuments(@Body model: AdditionalDocumentReqModel): Response<AdditionalDocumentsModel>

    /**
     * Sends the seafarer's answer to a reservation. The reply may carry the reservation as it now
     * stands.
     */
    @POST("training/updatereservation")
    suspend fun updateTrainingReservation(@Body model: TrainingUpdationReqModel): Response<TrainingUpdationRespModel>
}
