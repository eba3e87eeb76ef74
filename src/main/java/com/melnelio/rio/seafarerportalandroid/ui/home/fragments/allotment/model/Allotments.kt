package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model

/** One allotment in the list (allotment_item). [isapproved] is set when its status reads "Approved". */
data class Allotments(
    val BENEFICIARY_NAME: String? = null,
    val AMOUNT: String? = null,
    val BANK_NAME: String? = null,
    val FROM_PERIOD: String? = null,
    val CURRENCY_ID: String? = null,
    val TO_PERIOD: String? = null,
    val Status: String? = null,
    val Appdate: String? = null,
    val ALLOTMENT_TYPE: String? = null,
    var isapproved: Boolean = false
)
