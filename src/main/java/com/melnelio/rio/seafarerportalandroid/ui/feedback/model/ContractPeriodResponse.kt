/*
 * Reply of the contract-period route: a status entity and one entry per contract, each holding the
 * contract id, vessel name and from/to dates, all kept as strings.
 */
package com.melnelio.rio.seafarerportalandroid.ui.feedback.model

import com.melnelio.rio.seafarerportalandroid.base.CommonEntity

data class ContractPeriodResponse(
    var commonEntity: CommonEntity? = null,
    var contractPeriodEntity: List<ContractPeriodEntity>? = null
)

data class ContractPeriodEntity(
    var CONTRACT_ID: String? = null,
    var VESSEL_NAME: String? = null,
    var FROM_DATE: String? = null,
    var TO_DATE: String? = null
)
