package com.melnelio.rio.seafarerportalandroid.database

import android.content.Context
import com.melnelio.rio.seafarerportalandroid.ui.home.activity.model.MyObjectBox
import io.objectbox.BoxStore

/** Holds the app's single ObjectBox store. [init] must run first (SeafarerPortalApp.onCreate). */
object ObjectBox {

    private lateinit var appContext: Context

    private var boxStore: BoxStore? = null

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    /** Opens the store on the first call and returns that same store afterwards. */
    @Synchronized
    fun get(): BoxStore {
        return boxStore ?: MyObjectBox.builder().androidContext(appContext).build().also { boxStore = it }
    }
}
