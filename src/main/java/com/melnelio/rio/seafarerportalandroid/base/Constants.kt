/*
 * Holds the string keys and fixed values shared across the app in one singleton. Every member is a
 * var, so any code can reassign it at runtime, and each later read sees the new value.
 */
package com.melnelio.rio.seafarerportalandroid.base

object Constants {

    var BASE_URL = "https://portal.example/sfmobileservice/api/"

    /**
     * ShareActivity passes this key to Utils.getvaluefromsp to read the employee id that goes into
     * the error report body.
     */
    var EMP_ID = "empid"
    var DEVICE_ID = "devid"

    var THEME_DARK = "darkTheme"
    var CALENDAR_EVENT = "calendarEvent"

    var PLAN_ENTITY = "planEntity"

    var VESSEL_OBJ_ID = "vesselObjId"
    var VESSEL_NAME = "vesselName"
    var VESSEL_TYPE = "vesselType"
    var PORT_ID = "portId"

    var NAV_FROM = "navigateFrom"
    var CHAT = "CHAT"
    var TO_USERID = "toUserId"
    var CHAT_ID = "chatId"
    var REF_ID = "ref_id"
    var TO_USERNAME = "toUserName"

    var ALLOTMENT = "ALLOTMENT"
    var BANK_ACCOUNT = "BANK ACCOUNT"
    var BankAccounts = "BankAccounts"
    var DOA = "DOA"
    var DOCUMENTS = "DOCUMENTS"
    var DOWNLOADS = "DOWNLOADS"
    var QUERIES = "QUERIES"
    var TRNREQ = "TRNREQ"
    var EXPENSE = "EXPENSE"
    var NEWS = "NEWS"
    var PAYSLIP = "PAYSLIP"
    var PAYSLIP_REMARKS = "PAYSLIP REMARKS"
    var PLAN = "PLAN"
    var COVID = "COVID"
    var PROFILE = "PROFILE"
    var TRAININGS = "TRAININGS"
    var VESSEL_TRACKER_OBJ = "vesselTrackerObj"

    var SHORE_FEEDBACK_CODE = "SHO"

}
