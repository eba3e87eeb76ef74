/*
 * Shows the settings switches and acts on them. The theme switch stores its state and applies
 * night mode at once. The calendar switch only stores its state. Logout removes the three session
 * keys and finishes the host activity. Both switches start from the stored strings, and only the
 * exact text "true" shows them checked, so a missing key reads as off.
 */
package com.melnelio.rio.seafarerportalandroid.ui.profile.view.fragment

import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.melnelio.rio.seafarerportalandroid.R
import com.melnelio.rio.seafarerportalandroid.base.Constants
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentSettingsBinding
import com.melnelio.rio.seafarerportalandroid.ui.profile.viewmodel.SettingsFragmentViewmodel

/** Settings screen; the binding calls these handlers. Choices are kept as "true"/"false" strings. */
class SettingFragment : Fragment() {

    private lateinit var binding: FragmentSettingsBinding

    /**
     * A getter rather than a stored value, so each use fetches preferences through the current
     * context. Using it before the fragment is attached throws from requireContext.
     */
    @Suppress("DEPRECATION")
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(requireContext())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false)
        binding.handler = this
        binding.viewmodel = ViewModelProvider(this).get(SettingsFragmentViewmodel::class.java)
        // viewLifecycleOwner ties the binding's observers to the view rather than the fragment.
        // The fragment outlives its view while it sits on the back stack after open().
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toggleTheme.isChecked = prefs.getString(Constants.THEME_DARK, null) == "true"
        binding.toggleEvent.isChecked = prefs.getString(Constants.CALENDAR_EVENT, null) == "true"
        return binding.root
    }

    /**
     * Reads the switch after it has toggled, stores the new state as "true" or "false", then
     * applies it.
     */
    fun setTheme() {
        val dark = binding.toggleTheme.isChecked
        prefs.edit().putString(Constants.THEME_DARK, dark.toString()).apply()
        // setDefaultNightMode applies to the whole app and recreates running activities whenever
        // the mode actually changes.
        AppCompatDelegate.setDefaultNightMode(if (dark) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)
    }

    fun onClik() {
        // Stores the switch state and nothing more; this handler changes no calendar itself.
        prefs.edit().putString(Constants.CALENDAR_EVENT, binding.toggleEvent.isChecked.toString()).apply()
    }

    fun privacyPolicy() = open(R.layout.fragment_privacy_policy)

    fun changePassword() = open(R.layout.activity_change_password)

    fun logout() {
        // Removes the same three keys that SigninViewModel writes on login, so a later read finds
        // no signed-in employee.
        prefs.edit().remove(Constants.EMP_ID).remove("uname").remove("NationalityCode").apply()
        // Ends the host activity rather than popping this fragment, so whatever screen sits below
        // it in the task comes back.
        requireActivity().finish()
    }

    /** Shows [layout] in this fragment's container (its id); back returns to settings. */
    @Suppress("DEPRECATION")
    private fun open(layout: Int) {
        // Fragment(layout) only inflates the given layout and adds no logic of its own. If this
        // fragment was added without a container, id is 0 and replace throws.
        requireFragmentManager().beginTransaction()
            .replace(id, Fragment(layout))
            .addToBackStack(null)
            .commit()
    }
}
