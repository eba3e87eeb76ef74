package com.melnelio.rio.seafarerportalandroid.ui.profile.model

/**
 * One travel document (all_documents_view). [IsDirect] "Y" shows the approved icon. The upper-case
 * names give Java's getIsDirect() (a Kotlin `isDirect` would compile to isDirect()).
 */
data class DocumentEntity(
    val ExpiryDate: String? = null,
    val Country: String? = null,
    val Name: String? = null,
    val IsDirect: String? = null,
    val IssueDate: String? = null
)
