package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model

/** The deductions of one allotment (allotment_dedution_view). */
data class Deduction(
    val NET_DUE: String? = null,
    val SSS: String? = null,
    val ALLOTMENT_AMOUNT: String? = null,
    val PAG_IBIG: String? = null,
    val DATE: String? = null,
    val CASH_ADVANCE: String? = null,
    val UNION: String? = null,
    val EXCHANGE_RATE: String? = null,
    val OTHERS: String? = null,
    val PHIL_HEALTH: String? = null
)
