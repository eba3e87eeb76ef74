/*
 * Holds the settings screen's loading flag, a SingleLiveEvent created on first access.
 */
package com.melnelio.rio.seafarerportalandroid.ui.profile.viewmodel

import androidx.lifecycle.ViewModel
import com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent

class SettingsFragmentViewmodel : ViewModel() {

    val isloading by lazy { SingleLiveEvent<Boolean>() }
}
