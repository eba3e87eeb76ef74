package com.melnelio.rio.seafarerportalandroid.ui.mtccoursecalendar.model

/** A course of the calendar; the details binding stores it but reads nothing from it. */
class MTCCourseList
