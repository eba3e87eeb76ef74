/*
 * Request body naming the employee whose contract periods are fetched, sent as EMP_ID.
 */
package com.melnelio.rio.seafarerportalandroid.ui.feedback.model

data class ContractPeriodReqModel(
    var EMP_ID: String? = null
)
