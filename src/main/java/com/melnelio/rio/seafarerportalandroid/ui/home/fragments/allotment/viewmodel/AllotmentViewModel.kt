/*
 * Holds the allotment screen's loading flag, a SingleLiveEvent created on first access.
 */
package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.viewmodel

import androidx.lifecycle.ViewModel
import com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent

class AllotmentViewModel : ViewModel() {

    val isloading by lazy { SingleLiveEvent<Boolean>() }
}
