package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model

/**
 * The allotment form (allotment_fragment): amount and beneficiary are edited two-way; [Editable]
 * enables the editable fields.
 */
data class Allotment(
    var AMOUNT: String? = null,
    var BENEFICIARY_NAME: String? = null,
    val To_period_txt: String? = null,
    val From_period_txt: String? = null,
    val Editable: Boolean = true
)
