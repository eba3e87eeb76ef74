/*
 * Drives the sign-in form bound to SigninViewModel inside a Robolectric activity, with the
 * portal's answers served by a MockWebServer. setUp inflates fragment_sign_in through data binding
 * and gives it a LoginRequestmodel, the view model and the activity as lifecycle owner. Tests
 * queue an answer, type into the fields and click the button, then check three things: what was
 * sent, what the view model exposes, and what lands in default shared preferences. A successful
 * login is followed into ShareActivity, whose report mail must carry the stored id and name.
 */
package com.melnelio.rio.seafarerportalandroid.ui.login

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.gson.Gson
import com.melnelio.rio.seafarerportalandroid.PortalServer
import com.melnelio.rio.seafarerportalandroid.R
import com.melnelio.rio.seafarerportalandroid.idleUntil
import com.melnelio.rio.seafarerportalandroid.base.Constants
import com.melnelio.rio.seafarerportalandroid.custom.ShareActivity
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentSignInBinding
import com.melnelio.rio.seafarerportalandroid.ui.login.model.LoginRequestmodel
import com.melnelio.rio.seafarerportalandroid.ui.login.viewmodel.SigninViewModel

import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Sign-in: the bound form against a MockWebServer portal. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @get:Rule
    val portal = PortalServer()
    private val server get() = portal.server
    private lateinit var activity: AppCompatActivity
    private lateinit var viewModel: SigninViewModel
    private lateinit var binding: FragmentSignInBinding

    /**
     * A getter rather than a field, because activity is assigned only in setUp.
     */
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(activity)

    @Before
    fun setUp() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup creates the activity, since AppCompatActivity will not
        // start under a non-AppCompat theme.
        controller.get().setTheme(R.style.AppTheme)
        activity = controller.setup().get()
        viewModel = SigninViewModel(activity.application)
        binding = DataBindingUtil.inflate(activity.layoutInflater, R.layout.fragment_sign_in, null, false)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // be observed.
        binding.lifecycleOwner = activity
        binding.loginSendmodel = LoginRequestmodel()
        binding.viewmodel = viewModel
        // Pending bindings run before the root is attached, so the form starts out showing the
        // model's values.
        binding.executePendingBindings()
        activity.setContentView(binding.root)
    }

    /** Queues the portal's answer to the next login. */
    private fun answer(json: String) = server.enqueue(MockResponse().setBody(json))

    /** Types into the form as a user would and taps the login button. */
    private fun logIn(username: String? = null, password: String? = null) {
        username?.let { binding.tfEmail.editText!!.setText(it) }
        password?.let { binding.passEtxt.setText(it) }
        binding.button.performClick()
    }

    /**
     * Waits up to 5 s for the login request and fails on the null dereference if none came. The
     * body is parsed back into LoginRequestmodel so its fields can be compared.
     */
    private fun sentLogin(): LoginRequestmodel =
        Gson().fromJson(server.takeRequest(5, TimeUnit.SECONDS)!!.body.readUtf8(), LoginRequestmodel::class.java)

    /** Runs the main looper until [read] gives a value or about 5 s pass. */
    private fun <T> await(read: () -> T?): T? {
        var value: T? = null
        // value is overwritten on every check. On a timeout it holds the final null read, so
        // callers see null.
        idleUntil { read().also { value = it } != null }
        return value
    }

    /**
     * The three keys that a successful login fills.
     */
    private fun assertNothingStored() {
        assertNull(prefs.getString(Constants.EMP_ID, null))
        assertNull(prefs.getString("uname", null))
        assertNull(prefs.getString("NationalityCode", null))
    }

    @Test
    fun typedLoginIsSentAndTheAuthorisedSessionReachesTheErrorReport() {
        answer("""{"commonEntity":{"isAuthourized":"Y"},"EMP_ID":"E1001","NAME":"Juan Cruz","NATIONALITY_CODE":"PH"}""")
        logIn("jcruz", "s3cret")

        // Waiting on loginResponse covers the full round trip; the request is taken only
        // afterwards.
        assertNotNull(await { viewModel.loginResponse.value })
        val sent = sentLogin()
        assertEquals("jcruz", sent.username)
        assertEquals("s3cret", sent.password)
        assertEquals("E1001", prefs.getString(Constants.EMP_ID, null))
        assertEquals("Juan Cruz", prefs.getString("uname", null))
        assertEquals("PH", prefs.getString("NationalityCode", null))
        assertEquals(false, viewModel.isloading.value)

        // The report screen is built after login, and the values that login stored are expected to
        // appear in its mail text.
        val share = Robolectric.buildActivity(ShareActivity::class.java).setup().get()
        // The storage permission is granted before the tap, so the report button runs with the
        // permission held.
        shadowOf(share.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        share.findViewById<View>(R.id.btnSendReport).performClick()
        @Suppress("DEPRECATION")
        val mail = shadowOf(share).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val text = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("Id: E1001"))
        assertTrue(text, text.contains("Name: Juan Cruz"))
    }

    @Test
    fun wrongPasswordStoresNothingAndGivesThePortalsMessage() {
        answer("""{"commonEntity":{"isAuthourized":"N","message":"Invalid user name or password"}}""")
        logIn("jcruz", "wrong")

        // A refusal posts the portal's message to errorMessage, leaves loginResponse null and
        // stores none of the session keys.
        assertEquals("Invalid user name or password", await { viewModel.errorMessage.value })
        assertEquals("wrong", sentLogin().password)
        assertNull(viewModel.loginResponse.value)
        assertEquals(false, viewModel.isloading.value)
        assertNothingStored()
    }

    @Test
    fun emptyFormSendsAnEmptyLoginWhichIsRefused() {
        answer("""{"commonEntity":{"isAuthourized":"N","message":"Enter user name and password"}}""")
        // Nothing is typed, so the model's initial values are sent; the test only requires them to
        // be null or empty.
        logIn()

        assertEquals("Enter user name and password", await { viewModel.errorMessage.value })
        val sent = sentLogin()
        assertTrue(sent.username.isNullOrEmpty())
        assertTrue(sent.password.isNullOrEmpty())
        assertNothingStored()
    }

    @Test
    fun forgotPasswordTextRaisesItsEventOnce() {
        val first = mutableListOf<Boolean>()
        val second = mutableListOf<Boolean>()
        viewModel.forgotPasswordEvent.observe(activity, Observer { first.add(it) })
        binding.textView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // This observer is added after the event was handled. It must receive nothing, whereas
        // plain LiveData would replay its latest value to a new observer.
        viewModel.forgotPasswordEvent.observe(activity, Observer { second.add(it) })
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(true), first)
        assertEquals(emptyList<Boolean>(), second)
    }

    @Test
    fun supportTextStartsTheErrorReportScreen() {
        binding.textView3.performClick()

        // Only the started component's class name is checked.
        assertEquals(ShareActivity::class.java.name, shadowOf(activity.application).nextStartedActivity.component?.className)
    }
}
