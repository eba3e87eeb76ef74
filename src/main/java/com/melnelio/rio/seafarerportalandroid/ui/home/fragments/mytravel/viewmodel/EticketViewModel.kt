package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.viewmodel

import androidx.lifecycle.ViewModel
import com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent

/** E-ticket screen state: loading flag, and the no-data image ([noDataState]) with its message. */
class EticketViewModel : ViewModel() {

    val isloading by lazy { SingleLiveEvent<Boolean>() }

    val noDataMsg by lazy { SingleLiveEvent<String>() }

    val noDataState by lazy { SingleLiveEvent<Boolean>() }
}
