package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.news.model

/** One news item (covid_news_view): [SUB] may hold HTML markup. */
data class NewsAnnouncement(
    val DATE: String? = null,
    val SUB: String? = null
)
