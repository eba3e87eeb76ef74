/*
 * Login reply: a status entity, plus the employee id, name and nationality code that sign-in
 * stores.
 */
package com.melnelio.rio.seafarerportalandroid.ui.login.model

import com.melnelio.rio.seafarerportalandroid.base.CommonEntity

data class LoginResponse(
    var commonEntity: CommonEntity? = null,
    var EMP_ID: String? = null,
    var NAME: String? = null,
    var NATIONALITY_CODE: String? = null
)
