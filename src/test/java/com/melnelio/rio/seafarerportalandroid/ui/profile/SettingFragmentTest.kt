/*
 * Opens SettingFragment in a Robolectric AppCompatActivity and works its controls: the theme and
 * calendar toggles, the privacy-policy and change-password links, and logout. Toggle choices are
 * read back from default shared preferences as the strings "true" and "false". The theme toggle is
 * also checked through AppCompatDelegate's default night mode, which is process-wide and is
 * therefore reset after each test. open commits the fragment into android.R.id.content at once,
 * and shown reads whichever fragment currently sits in that container.
 */
package com.melnelio.rio.seafarerportalandroid.ui.profile

import android.content.pm.ActivityInfo
import android.preference.PreferenceManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil

import com.melnelio.rio.seafarerportalandroid.R
import com.melnelio.rio.seafarerportalandroid.base.Constants
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentSettingsBinding
import com.melnelio.rio.seafarerportalandroid.ui.profile.view.fragment.SettingFragment

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings: each of the five bound controls. */
@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {

    private lateinit var activity: AppCompatActivity

    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(activity)
    private val manager get() = activity.supportFragmentManager
    private val shown get() = manager.findFragmentById(android.R.id.content)!!

    /**
     * An AppCompatActivity in the app theme that, like one declaring configChanges="uiMode", takes
     * a night-mode change in place instead of being recreated.
     */
    @Before
    fun setUp() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The activity is taken before setup, so its theme and manifest info can be changed before
        // onCreate runs.
        activity = controller.get()
        activity.setTheme(R.style.AppTheme)
        val info = activity.packageManager.getActivityInfo(activity.componentName, 0)
        // Declaring CONFIG_UI_MODE makes a night-mode change apply in place. Otherwise
        // setDefaultNightMode would recreate the activity and leave the test holding a stale
        // fragment and binding.
        info.configChanges = info.configChanges or ActivityInfo.CONFIG_UI_MODE
        // The changed info is written back to the shadow package manager, which is where the
        // activity's flags are looked up.
        shadowOf(activity.packageManager).addOrUpdateActivity(info)
        controller.setup()
    }

    @After
    fun resetNightMode() {
        // setDefaultNightMode is static, so without this reset a dark mode set in one test would
        // carry into the next.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    private fun open(): FragmentSettingsBinding {
        manager.beginTransaction().add(android.R.id.content, SettingFragment()).commitNow()
        // The binding is fetched from the fragment's own view, so the tests act on the same
        // binding the fragment created.
        return DataBindingUtil.getBinding<FragmentSettingsBinding>(shown.requireView())!!
            .also { it.executePendingBindings() }
    }

    @Test
    fun themeToggleSwitchesNightModeAndKeepsTheChoice() {
        val binding = open()
        binding.toggleTheme.performClick()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals("true", prefs.getString(Constants.THEME_DARK, null))

        binding.toggleTheme.performClick()
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertEquals("false", prefs.getString(Constants.THEME_DARK, null))
    }

    @Test
    fun calendarEventToggleKeepsTheChoice() {
        val binding = open()
        binding.toggleEvent.performClick()
        assertEquals("true", prefs.getString(Constants.CALENDAR_EVENT, null))

        binding.toggleEvent.performClick()
        assertEquals("false", prefs.getString(Constants.CALENDAR_EVENT, null))
    }

    @Test
    fun togglesShowTheKeptChoices() {
        // commit writes synchronously, so both values are present before the fragment reads them
        // on open.
        prefs.edit().putString(Constants.THEME_DARK, "true").putString(Constants.CALENDAR_EVENT, "true").commit()
        val binding = open()

        assertTrue(binding.toggleTheme.isChecked)
        assertTrue(binding.toggleEvent.isChecked)
    }

    @Test
    fun privacyPolicyOpensInPlaceOfSettingsAndBackReturns() =
        opensInPlace("layout/fragment_privacy_policy_0") { it.tvPrivacy.performClick() }

    @Test
    fun changePasswordOpensInPlaceOfSettingsAndBackReturns() =
        opensInPlace("layout/activity_change_password_0") { it.textView22.performClick() }

    /** The screen's root keeps its layout tag, as a plain (not data-bound) layout. */
    private fun opensInPlace(rootTag: String, tap: (FragmentSettingsBinding) -> Unit) {
        tap(open())
        // The tap queues a fragment transaction; running it here lets shown return the new screen.
        manager.executePendingTransactions()
        assertEquals(rootTag, shown.requireView().tag)

        // popBackStackImmediate returns true only when there was an entry to pop, so this also
        // proves the new screen went onto the back stack.
        assertTrue(manager.popBackStackImmediate())
        assertTrue(shown is SettingFragment)
    }

    @Test
    fun logoutClearsTheSessionAndClosesTheActivity() {
        // The three session keys that login stores are set first, so their removal proves that
        // logout cleared them.
        prefs.edit().putString(Constants.EMP_ID, "E1001").putString("uname", "Juan Cruz")
            .putString("NationalityCode", "PH").commit()
        open().tvLogout.performClick()

        assertNull(prefs.getString(Constants.EMP_ID, null))
        assertNull(prefs.getString("uname", null))
        assertNull(prefs.getString("NationalityCode", null))
        // isFinishing shows that finish was called on the hosting activity.
        assertTrue(activity.isFinishing)
    }
}
