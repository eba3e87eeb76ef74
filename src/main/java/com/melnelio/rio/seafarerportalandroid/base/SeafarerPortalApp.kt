/*
 * Gives ObjectBox.init the application context in onCreate, after super.onCreate, which
 * ObjectBox.get needs before it can open the store.
 */
package com.melnelio.rio.seafarerportalandroid.base

import android.app.Application
import com.melnelio.rio.seafarerportalandroid.database.ObjectBox

class SeafarerPortalApp : Application() {

    override fun onCreate() {
        super.onCreate()
        ObjectBox.init(this)
    }
}
