/*
 * Reply listing the employee's additional travel documents. Each entry holds the name, number,
 * issue date and expiry date as strings, beside the status entity.
 */
package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.model

import com.melnelio.rio.seafarerportalandroid.base.CommonEntity

data class AdditionalDocumentsModel(
    var commonEntity: CommonEntity? = null,
    var additionalDocDetails: List<AdditionalDocDetails>? = null
)

data class AdditionalDocDetails(
    var DOC_NAME: String? = null,
    var DOC_NUMBER: String? = null,
    var ISSUE_DATE: String? = null,
    var EXPIRY_DATE: String? = null
)
