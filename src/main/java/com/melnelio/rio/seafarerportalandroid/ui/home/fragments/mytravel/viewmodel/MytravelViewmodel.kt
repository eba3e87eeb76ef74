/*
 * An empty ViewModel for the travel screen; it declares no state or behaviour.
 */
package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.viewmodel

import androidx.lifecycle.ViewModel

class MytravelViewmodel : ViewModel()
