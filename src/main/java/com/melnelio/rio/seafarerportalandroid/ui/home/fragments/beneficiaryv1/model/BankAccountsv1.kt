package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.model

/**
 * A beneficiary's bank account as edited two-way in add_benificiary_fragment_v1. The lower-case
 * letter after "is" keeps Java's getIsfamilyv1()/getIsprimary().
 */
data class BankAccountsv1(
    var IFSC_CODE: String? = null,
    var ACCOUNT_NO: String? = null,
    var BANK_NAME: String? = null,
    var BENEFICIARY_NAME: String? = null,
    var AccountNoCorrect: String? = null,
    var SWIFT_CODE: String? = null,
    var SORT_CODE: String? = null,
    var isfamilyv1: Boolean = false,
    var isprimary: Boolean = false
)
