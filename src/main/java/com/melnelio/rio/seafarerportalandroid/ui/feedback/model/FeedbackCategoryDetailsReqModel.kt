/*
 * Request body naming the employee whose feedback categories are fetched, sent as EMP_ID.
 */
package com.melnelio.rio.seafarerportalandroid.ui.feedback.model

data class FeedbackCategoryDetailsReqModel(
    var EMP_ID: String? = null
)
