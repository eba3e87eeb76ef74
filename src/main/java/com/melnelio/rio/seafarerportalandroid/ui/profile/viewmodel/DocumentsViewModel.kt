/*
 * An empty ViewModel for the documents screen; it declares no state or behaviour.
 */
package com.melnelio.rio.seafarerportalandroid.ui.profile.viewmodel

import androidx.lifecycle.ViewModel

class DocumentsViewModel : ViewModel()
