/*
 * Sends an error report to support by email, with user and device details in the body and log
 * files from external storage attached through FileProvider URIs. A button click first calls
 * Utils.checkAndRequestPermissions for the storage write permission. If that returns true,
 * sendReport runs at once. Otherwise onRequestPermissionsResult calls sendReport when the first
 * result for the matching request code is granted.
 */
package com.melnelio.rio.seafarerportalandroid.custom

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.melnelio.rio.seafarerportalandroid.R
import com.melnelio.rio.seafarerportalandroid.base.Constants
import com.melnelio.rio.seafarerportalandroid.utils.Utils
import kotlinx.android.synthetic.main.activity_share.*
import java.io.File

class ShareActivity : AppCompatActivity() {

    /**
     * The same code is passed with the permission request and checked in
     * onRequestPermissionsResult, so both places must agree.
     */
    val STORAGE_PERMISSION_REQUEST = 123

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_share)

        btnSendReport.setOnClickListener {
            // When this returns false, nothing is sent here, and the report depends on
            // onRequestPermissionsResult.
            if (Utils.checkAndRequestPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, STORAGE_PERMISSION_REQUEST)) {
                sendReport()
            }
        }

        back_btn_share.setOnClickListener {
            finish()
        }
    }

    fun sendReport() {
        try {
            val emailIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
            // !! throws if the value is absent; the outer catch then tells the user, without opening
            // the chooser.
            val empId = Utils.getvaluefromsp(this, this, Constants.EMP_ID)!!
            val uname = Utils.getvaluefromsp(this, this, "uname")!!
            val versionCode = Build.VERSION.SDK_INT
            val phoneDevice = Build.MODEL
            val emailid = arrayOf(getString(R.string.support_email))
            emailIntent.putExtra(Intent.EXTRA_EMAIL, emailid)
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Seafarer Portal Android error log file")
            emailIntent.putExtra(
                Intent.EXTRA_TEXT,
                "Comments:\n\n\nId: $empId\nName: $uname" + "\nOS: Android Version $versionCode\nApp Version: 2.0.1\nApp Name: Seafarer Portal BSM\nDevice: $phoneDevice" + "\n\n\nSent from my Android phone "
            )
            // The message/rfc822 type points the chooser toward email apps.
            emailIntent.type = "message/rfc822"

            var logDirPath =
                Environment.getExternalStorageDirectory().absolutePath + "/" + resources.getString(R.string.folder_name) + "/logs"
            var logDir: File = File(logDirPath)

            // listFiles returns null when the directory is missing or is not a directory. The loop
            // below then throws, and the empty catch hides it, so the email goes out with no log
            // attachments. A failure partway through keeps the URIs already added.
            var logFiles = logDir.listFiles()

            val uri = ArrayList<Uri>()
            try {
                for (logFile in logFiles) {
                    uri.add(
                        FileProvider.getUriForFile(
                            this,
                            "com.mariapps.seafarerportal.campbell.provider",
                            logFile
                        )
                    )
                }
            } catch (e: Exception) {
            }

            // The temperature log has its own try, so a failure from getUriForFile only drops this
            // attachment and never stops the email.
            try {
                var temperatureLogPath =
                    Environment.getExternalStorageDirectory().absolutePath + "/" + resources.getString(
                        R.string.folder_name
                    ) + "/temperature_log.txt"
                var temperatureLog: File = File(temperatureLogPath)
                uri.add(
                    FileProvider.getUriForFile(
                        this,
                        "com.mariapps.seafarerportal.campbell.provider",
                        temperatureLog
                    )
                )
            } catch (e: Exception) {

            }

            // ACTION_SEND_MULTIPLE reads its attachments from this list, which may be empty.
            emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uri)

            startActivity(Intent.createChooser(emailIntent, "Send email using..."))
            // The activity closes only after the chooser starts. Any earlier exception skips this
            // line, so the screen stays open and shows the toast.
            finish()
        } catch (e: Exception) {
            Toast.makeText(this, "Unable to send the error report", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only the first grant result is checked, and it is checked before the request code.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == STORAGE_PERMISSION_REQUEST) {
                sendReport()
            }
        }
    }
}
