/*
 * Request body naming the employee whose additional travel documents are fetched.
 */
package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.model

data class AdditionalDocumentReqModel(
    var EMP_ID: String? = null
)
