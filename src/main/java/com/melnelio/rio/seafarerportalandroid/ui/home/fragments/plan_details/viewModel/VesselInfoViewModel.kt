/*
 * An empty ViewModel for vessel information; it declares no state or behaviour.
 */
package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.plan_details.viewModel

import androidx.lifecycle.ViewModel

class VesselInfoViewModel : ViewModel()
