package com.melnelio.rio.seafarerportalandroid.ui.training.model

import com.melnelio.rio.seafarerportalandroid.base.CommonEntity

/** reservation: the reservation as the portal now holds it. */
data class TrainingUpdationRespModel(
    var commonEntity: CommonEntity? = null,
    var reservation: TrainingReservation? = null
)
