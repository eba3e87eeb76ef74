package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model

/** One row of an allotment's detail list (allotment_det_item). */
data class AllotmentDetail(
    val DESCRIPTION: String? = null,
    val AMOUNT: String? = null
)
