/*
 * Holds a loading flag as a SingleLiveEvent, so a value that has been delivered once is not
 * replayed.
 */
package com.melnelio.rio.seafarerportalandroid.ui.mtccoursecalendar.viewmodel

import androidx.lifecycle.ViewModel
import com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent

class MTCCourseCalendarViewModel : ViewModel() {

    val isloading by lazy { SingleLiveEvent<Boolean>() }
}
