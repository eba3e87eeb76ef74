package com.melnelio.rio.seafarerportalandroid.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.preference.PreferenceManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object Utils {

    /**
     * The string stored under [key] in the app's default SharedPreferences, or null when absent.
     * [context2] is not used.
     */
    @Suppress("DEPRECATION")
    fun getvaluefromsp(context: Context, context2: Context?, key: String): String? {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null)
    }

    /**
     * True when [permission] is already granted; otherwise asks for it with [requestCode] (the
     * answer arrives in the activity's onRequestPermissionsResult) and returns false.
     */
    fun checkAndRequestPermissions(activity: Activity, permission: String, requestCode: Int): Boolean {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return true
        }
        ActivityCompat.requestPermissions(activity, arrayOf(permission), requestCode)
        return false
    }
}
