/*
 * Reply of the feedback-category route: a status entity and a list of ID/NAME category pairs. The
 * list is null when absent.
 */
package com.melnelio.rio.seafarerportalandroid.ui.feedback.model

import com.melnelio.rio.seafarerportalandroid.base.CommonEntity

data class FeedbackCategoryDetailsRespModel(
    var commonEntity: CommonEntity = CommonEntity(),
    var feedbackCategoryDetails: List<FeedbackCategoryDetails>? = null
)

data class FeedbackCategoryDetails(
    var ID: String? = null,
    var NAME: String? = null
)
