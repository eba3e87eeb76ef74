package com.melnelio.rio.seafarerportalandroid.ui.training.model

/** action: "A" accept, "P" propose a date, "R" reject; dormitoryRequest "Y"/"N". */
data class TrainingUpdationReqModel(
    var EMP_ID: String? = null,
    var reservationId: String? = null,
    var action: String? = null,
    var proposedDate: String? = null,
    var dormitoryRequest: String? = null,
    var remark: String? = null
)
