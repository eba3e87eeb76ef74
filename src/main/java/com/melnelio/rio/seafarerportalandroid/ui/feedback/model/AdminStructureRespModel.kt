/*
 * Reply of the admin-structure route: a status entity and a list of ID/NAME pairs. The list is
 * null when the reply leaves it out.
 */
package com.melnelio.rio.seafarerportalandroid.ui.feedback.model

import com.melnelio.rio.seafarerportalandroid.base.CommonEntity

data class AdminStructureRespModel(
    var commonEntity: CommonEntity = CommonEntity(),
    var adminStructure: List<AdminStructure>? = null
)

data class AdminStructure(
    var ID: String? = null,
    var NAME: String? = null
)
