/*
 * Fetches the feedback screen's reference data for one employee: contract periods, the admin
 * structure and the feedback categories. Each method wraps one ApiService call in ApiClient.call,
 * so a network or parsing failure returns null instead of throwing. An HTTP error status still
 * returns a Response, but its body is null, so callers must check both the result and the body.
 */
package com.melnelio.rio.seafarerportalandroid.ui.feedback.Respository

import com.melnelio.rio.seafarerportalandroid.network.ApiClient
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.AdminStructureReqModel
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.AdminStructureRespModel
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.ContractPeriodReqModel
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.ContractPeriodResponse
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.FeedbackCategoryDetailsReqModel
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.FeedbackCategoryDetailsRespModel

import retrofit2.Response

object ContractPeriodRespository {

    suspend fun getContractPeriod(model: ContractPeriodReqModel): Response<ContractPeriodResponse>? =
        ApiClient.call { it.getContractPeriod(model) }

    suspend fun getAdminStructureList(model: AdminStructureReqModel): Response<AdminStructureRespModel>? =
        ApiClient.call { it.getAdminStructureList(model) }

    suspend fun getFeedbackCategoryDetails(model: FeedbackCategoryDetailsReqModel): Response<FeedbackCategoryDetailsRespModel>? =
        ApiClient.call { it.getFeedbackCategoryDetails(model) }
}
