/*
 * Drives sign-in. doLogin raises loading, sends the credentials on viewModelScope, and ends in one
 * of two events: loginResponse for an authorised reply, or errorMessage otherwise. It then clears
 * loading. A successful login writes the employee id, name and nationality code to the default
 * shared preferences before loginResponse is posted. forgotPassword only posts an event, and
 * startActivity opens the support screen from the application context.
 */
package com.melnelio.rio.seafarerportalandroid.ui.login.viewmodel

import android.app.Application
import android.content.Intent
import android.preference.PreferenceManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.melnelio.rio.seafarerportalandroid.base.Constants
import com.melnelio.rio.seafarerportalandroid.custom.ShareActivity
import com.melnelio.rio.seafarerportalandroid.ui.login.model.LoginRequestmodel
import com.melnelio.rio.seafarerportalandroid.ui.login.model.LoginResponse
import com.melnelio.rio.seafarerportalandroid.ui.login.repository.LoginRepository
import com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent

import kotlinx.coroutines.launch

/** Sign-in screen: logs in through the portal, keeps the session values, opens app support. */
class SigninViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Each event here is created on first access. postValue lets the coroutine raise it from any
     * thread.
     */
    val isloading by lazy { SingleLiveEvent<Boolean>() }

    val loginResponse by lazy { SingleLiveEvent<LoginResponse>() }

    val errorMessage by lazy { SingleLiveEvent<String>() }

    val forgotPasswordEvent by lazy { SingleLiveEvent<Boolean>() }

    /** The binding passes its model as it is, so a null model is sent as an empty login. */
    @Suppress("DEPRECATION")
    fun doLogin(model: LoginRequestmodel?) {
        // Raised before the launch, so observers see loading even while the request is still being
        // queued.
        isloading.postValue(true)
        viewModelScope.launch {
            try {
                // A null Response means ApiClient.call caught a failure, which is reported as "No
                // Internet".
                val response = LoginRepository.doLogin(model ?: LoginRequestmodel())
                    ?: throw Exception("No Internet")
                // An HTTP error status gives a null body, which is reported as "Network Error".
                val body = response.body() ?: throw Exception("Network Error")
                // Only isAuthourized equal to "Y" counts as success. A missing commonEntity also
                // fails, and its possibly null message becomes the error text.
                if (body.commonEntity?.isAuthourized != "Y") {
                    throw Exception(body.commonEntity?.message)
                }
                // Read elsewhere through Utils.getvaluefromsp (e.g. ShareActivity's report).
                PreferenceManager.getDefaultSharedPreferences(getApplication<Application>()).edit()
                    .putString(Constants.EMP_ID, body.EMP_ID)
                    .putString("uname", body.NAME)
                    .putString("NationalityCode", body.NATIONALITY_CODE)
                    .apply()
                // Posted after apply(), which updates the in-memory preferences at once, so an
                // observer that reacts here already reads the stored values.
                loginResponse.postValue(body)
            } catch (e: Exception) {
                // Each failure above arrives here as its exception message, which may be null.
                errorMessage.postValue(e.message)
            }
            // Placed outside try/catch so that loading is cleared after either the success path or
            // the failure path.
            isloading.postValue(false)
        }
    }

    fun forgotPassword() {
        forgotPasswordEvent.postValue(true)
    }

    /** Opens the app-support (error-report) screen. */
    fun startActivity() {
        val context = getApplication<Application>()
        // FLAG_ACTIVITY_NEW_TASK is required because the application context is not an Activity.
        // Without it, startActivity throws.
        context.startActivity(Intent(context, ShareActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
