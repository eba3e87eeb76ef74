/*
 * Holds the v1 add-beneficiary screen's loading flag, a SingleLiveEvent created on first access.
 */
package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.viewmodel

import androidx.lifecycle.ViewModel
import com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent

class AddBenificiaryViewModelv1 : ViewModel() {

    val isloading by lazy { SingleLiveEvent<Boolean>() }
}
