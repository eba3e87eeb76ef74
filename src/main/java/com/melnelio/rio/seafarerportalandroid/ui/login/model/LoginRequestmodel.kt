/*
 * Login request body: the username and password, sent as JSON under those names.
 */
package com.melnelio.rio.seafarerportalandroid.ui.login.model

data class LoginRequestmodel(
    var username: String? = null,
    var password: String? = null
)
