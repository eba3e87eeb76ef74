/*
 * Request body naming the employee and the notification to mark as read.
 */
package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.home.model

data class NotifReadReqModel(
    var EMP_ID: String? = null,
    var NOTIFICATION_ID: String? = null
)
