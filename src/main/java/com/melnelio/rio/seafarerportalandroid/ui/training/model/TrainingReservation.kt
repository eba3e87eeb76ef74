package com.melnelio.rio.seafarerportalandroid.ui.training.model

import java.io.Serializable

/** IsAccepted: "" while unanswered, else the action taken ("A", "P", "R"); Java reads it as getIsAccepted(). */
data class TrainingReservation(
    var reservationId: String? = null,
    var remark: String? = null,
    var status: String? = null,
    var IsAccepted: String? = null,
    var proposedDate: String? = null,
    var course: String? = null,
    var toDate: String? = null,
    var fromDate: String? = null,
    var duration: String? = null,
    var venue: String? = null,
    var seatLeft: String? = null,
    var description: String? = null,
    var batch: String? = null,
    var dormitoryRequest: String? = null,
    var noOfSeat: String? = null
) : Serializable
