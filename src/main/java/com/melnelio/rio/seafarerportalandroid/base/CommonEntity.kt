package com.melnelio.rio.seafarerportalandroid.base

/** The portal's verdict in every answer: isAuthourized "Y" when the request was honoured. */
data class CommonEntity(
    var isAuthourized: String? = null,
    var message: String? = null
)
