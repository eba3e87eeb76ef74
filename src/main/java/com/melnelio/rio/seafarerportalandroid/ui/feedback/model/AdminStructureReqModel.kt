/*
 * Request body naming the employee whose admin structure is fetched, sent under the key EMP_ID.
 */
package com.melnelio.rio.seafarerportalandroid.ui.feedback.model

data class AdminStructureReqModel(
    var EMP_ID: String? = null
)
