/*
 * Drives ShareActivity, the launcher screen, under Robolectric. Each test first stores an employee
 * id and name in default preferences. It also writes two log files and a temperature log into the
 * app's external folder, then presses send or back. A send must open a chooser wrapping a
 * SEND_MULTIPLE mail to the support address, with the three files as FileProvider content URIs,
 * and then finish the screen. Without storage permission the send waits for the permission answer,
 * and without a stored employee id nothing is started.
 */
package com.melnelio.rio.seafarerportalandroid.custom

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.preference.PreferenceManager
import androidx.core.content.FileProvider
import org.robolectric.RuntimeEnvironment
import com.melnelio.rio.seafarerportalandroid.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Suppress("DEPRECATION")
class ShareActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun storeSessionAndLogs() {
        // The screen reads these two keys; one test removes "empid" to reach the missing-employee
        // case.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString("empid", "E1001").putString("uname", "Juan").commit()
        val folder = File(Environment.getExternalStorageDirectory(), app.getString(R.string.folder_name))
        File(folder, "logs").mkdirs()
        File(folder, "logs/a.log").writeText("a")
        File(folder, "logs/b.log").writeText("b")
        File(folder, "temperature_log.txt").writeText("t")
        // FileProvider caches its roots per authority, and each test gets a new external directory.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** Starts the screen the way the launcher does: from the package's launch intent. */
    private fun launch(): Activity {
        // Asserts that the manifest makes ShareActivity the launch target before building it with
        // that same intent.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(ShareActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(ShareActivity::class.java, intent).setup().get()
    }

    private fun assertReportSent(activity: Activity) {
        // nextStartedActivity takes the oldest started intent, so each call consumes one; the
        // permission test consumes the request intent before this runs.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.action)
        assertEquals(app.getString(R.string.support_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertEquals("Seafarer Portal Android error log file", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        val text = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        // The mail text must carry the stored id and name on consecutive lines.
        assertTrue(text, text.contains("Id: E1001\nName: Juan"))
        val uris = mail.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Two files from logs/ plus temperature_log.txt; the set comparison below ignores their
        // order.
        assertEquals(3, uris.size)
        uris.forEach {
            assertEquals("content", it.scheme)
            // Every attachment must be a content URI from the app's FileProvider authority.
            assertEquals("com.mariapps.seafarerportal.campbell.provider", it.authority)
        }
        assertEquals(setOf("a.log", "b.log", "temperature_log.txt"), uris.map { it.lastPathSegment }.toSet())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun sendMailsTheLogsWhenStorageIsGranted() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = launch()
        activity.findViewById<android.view.View>(R.id.btnSendReport).performClick()
        assertReportSent(activity)
    }

    @Test
    fun sendAsksForStorageFirstAndSendsOnceGranted() {
        // With the permission denied, the click only raises a request; the report is built only
        // after the grant result is delivered by hand below.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = launch()
        activity.findViewById<android.view.View>(R.id.btnSendReport).performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions.single())
        // Robolectric records the request as a started ACTION_REQUEST_PERMISSIONS intent; taking
        // it here leaves the chooser as the next started activity.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).nextStartedActivity.action)

        // Granted in the shadow as well, so any permission check made while handling the result
        // also sees the grant.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertReportSent(activity)
    }

    @Test
    fun sendWithoutStoredEmployeeOpensNoChooser() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().remove("empid").commit()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = launch()
        activity.findViewById<android.view.View>(R.id.btnSendReport).performClick()
        // Without an employee id the send starts no activity at all, not even the chooser.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun backClosesTheScreen() {
        val activity = launch()
        activity.findViewById<android.view.View>(R.id.back_btn_share).performClick()
        assertTrue(activity.isFinishing)
    }
}
