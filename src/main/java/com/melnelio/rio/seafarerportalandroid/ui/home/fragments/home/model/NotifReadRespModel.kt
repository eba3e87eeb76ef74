/*
 * Reply of the read-notification route, which carries only its status entity.
 */
package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.home.model

import com.melnelio.rio.seafarerportalandroid.base.CommonEntity

data class NotifReadRespModel(
    var commonEntity: CommonEntity? = null
)
