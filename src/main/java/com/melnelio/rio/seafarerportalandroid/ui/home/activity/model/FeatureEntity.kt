package com.melnelio.rio.seafarerportalandroid.ui.home.activity.model

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/** A feature code stored locally; screens look one up by [Code] (e.g. "SF_ALLOT_DEDCTN_DIS"). */
@Entity
data class FeatureEntity(
    @Id var id: Long = 0,
    var Code: String? = null
)
