/*
 * Tests TrainingDetailFragment against a MockWebServer portal, covering the reservation fields it
 * shows and the accept, propose-date and decline actions. Each action posts a
 * TrainingUpdationReqModel and the screen redraws from the portal's answer. Each test builds a
 * reservation with reservation() and opens it in a new themed activity. It then queues an answer
 * made from the same model types the app parses, taps a control, reads the posted request with
 * sent() and waits with await for the screen to change. The employee id comes from default
 * preferences seeded in setUp, and the dialog sheets are reached through ShadowDialog and their
 * data binding.
 */
package com.melnelio.rio.seafarerportalandroid.ui.training

import android.app.Dialog
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.google.gson.Gson
import com.melnelio.rio.seafarerportalandroid.PortalServer
import com.melnelio.rio.seafarerportalandroid.R
import com.melnelio.rio.seafarerportalandroid.idleUntil
import com.melnelio.rio.seafarerportalandroid.json
import com.melnelio.rio.seafarerportalandroid.base.CommonEntity
import com.melnelio.rio.seafarerportalandroid.base.Constants
import com.melnelio.rio.seafarerportalandroid.databinding.DialogTrainingProposeBinding
import com.melnelio.rio.seafarerportalandroid.databinding.DialogTrainingRejectionBinding
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentTrainingReservationDetailBinding
import com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingReservation
import com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingUpdationReqModel
import com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingUpdationRespModel
import com.melnelio.rio.seafarerportalandroid.ui.training.view.fragment.TrainingDetailFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** The training reservation detail screen against a MockWebServer portal. */
@RunWith(RobolectricTestRunner::class)
class TrainingDetailFragmentTest {

    @get:Rule
    val portal = PortalServer()
    private val server get() = portal.server
    private val gson = Gson()

    @Before
    fun setUp() {
        // EMP_ID must be in default preferences before the fragment opens; every request is
        // expected to carry it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
            .edit().putString(Constants.EMP_ID, "E1001").commit()
    }

    /**
     * Pending by default. Passing accepted sets IsAccepted, and the empty proposedDate and
     * dormitoryRequest are expected to show as a dash.
     */
    private fun reservation(accepted: String = "") = TrainingReservation().apply {
        reservationId = "R-17"; course = "Basic Safety"; venue = "Manila Center"; batch = "B2"
        fromDate = "01-06-2024"; toDate = "05-06-2024"; duration = "5 days"; noOfSeat = "20"
        seatLeft = "4"; description = "STCW basic"; status = "Pending"; remark = "Bring ID"
        proposedDate = ""; dormitoryRequest = ""; IsAccepted = accepted
    }

    private fun open(reservation: TrainingReservation): FragmentTrainingReservationDetailBinding {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        // The screen is filled from the reservation passed here; opening makes no request, as the
        // close-icon test's zero request count shows.
        val fragment = TrainingDetailFragment.newInstance(reservation)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val binding = DataBindingUtil.getBinding<FragmentTrainingReservationDetailBinding>(fragment.requireView())!!
        binding.executePendingBindings()
        return binding
    }

    /** Queues the portal's answer: authorised ("Y") with the reservation's new state, or refused. */
    private fun answer(authorised: String, newStatus: String? = null, accepted: String? = null) {
        // For an authorised answer the reservation is rebuilt with the new state; for example,
        // answer("Y", "Accepted", "A") gives status Accepted and IsAccepted "A". A refusal carries
        // no reservation at all.
        val held = if (authorised == "Y") reservation(accepted ?: "").apply { status = newStatus } else null
        // The message is "Saved" or "Refused"; the refusal test waits for "Refused" to appear as a
        // toast.
        val body = TrainingUpdationRespModel(CommonEntity(authorised, if (held != null) "Saved" else "Refused"), held)
        // Serialising the app's own response type through Gson keeps the JSON field names matching
        // what the app parses.
        server.enqueue(json(gson.toJson(body)))
    }

    private fun sent(): TrainingUpdationReqModel {
        // Waits up to 5 s; a timeout means the tap never reached the portal.
        val request = server.takeRequest(5, TimeUnit.SECONDS) ?: throw AssertionError("nothing reached the portal")
        assertEquals("POST", request.method)
        return gson.fromJson(request.body.readUtf8(), TrainingUpdationReqModel::class.java)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The result of idleUntil is asserted, so a condition that is never met fails with the given
     * description.
     */
    private fun await(what: String, condition: () -> Boolean) = assertTrue("timed out waiting for $what", idleUntil(done = condition))

    /**
     * Takes the most recently created dialog and requires it to still be showing.
     */
    private fun latestDialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    private fun <T : ViewDataBinding> sheetOf(dialog: Dialog): T =
        DataBindingUtil.findBinding<T>(dialog.findViewById<View>(com.mariapps.seafarerportal.campbell.R.id.btnSubmit)!!)!!

    private fun text(view: android.widget.TextView) = view.text.toString()

    @Test
    fun pendingReservationIsShownAndAcceptShowsTheNewStatus() {
        val binding = open(reservation())
        assertEquals("Manila Center", text(binding.tvInstitution))
        assertEquals("Basic Safety", text(binding.tvCourse))
        assertEquals("B2", text(binding.tvBatch))
        assertEquals("01-06-2024", text(binding.tvFromDate))
        assertEquals("05-06-2024", text(binding.tvToDate))
        assertEquals("5 days", text(binding.tvDuration))
        assertEquals("20", text(binding.tvSeats))
        assertEquals("4", text(binding.tvSeatLeft))
        assertEquals("STCW basic", text(binding.tvCourseDes))
        assertEquals("Bring ID", text(binding.tvRemarks))
        assertEquals("Pending", text(binding.tvTrainingStatus))
        // An empty proposed date and dormitory request are both shown as a dash.
        assertEquals("-", text(binding.tvProposeDateText))
        assertEquals("-", text(binding.tvArrangedDormotory))
        // constraintLayout1 is the action row, which stays visible while the reservation is
        // pending.
        assertEquals(View.VISIBLE, binding.constraintLayout1.visibility)

        // The answer is queued before the tap so it is ready for the request the tap makes.
        answer("Y", "Accepted", "A")
        binding.ivAccept.performClick()
        val sent = sent()
        assertEquals("A", sent.action)
        assertEquals("R-17", sent.reservationId)
        assertEquals("E1001", sent.EMP_ID)
        // The status changes only after the asynchronous reply, so it is awaited rather than
        // asserted at once.
        await("the new status") { text(binding.tvTrainingStatus) == "Accepted" }
        assertEquals(View.GONE, binding.constraintLayout1.visibility)
    }

    @Test
    fun proposeSendsTheDateAndDormitoryAndClosesTheDialog() {
        val binding = open(reservation())
        answer("Y", "Date Proposed", "P")
        binding.ivProposeDate.performClick()
        val dialog = latestDialog()
        val sheet = sheetOf<DialogTrainingProposeBinding>(dialog)
        sheet.proposeDate1.setText("15-07-2024")
        // A checked box is sent as dormitoryRequest "Y".
        sheet.checkbox.isChecked = true
        sheet.btnSubmit.performClick()

        val sent = sent()
        assertEquals("P", sent.action)
        assertEquals("R-17", sent.reservationId)
        assertEquals("15-07-2024", sent.proposedDate)
        assertEquals("Y", sent.dormitoryRequest)
        // After an authorised answer the dialog closes; the new status and the hidden row are then
        // checked without further waiting.
        await("the dialog to close") { !dialog.isShowing }
        assertEquals("Date Proposed", text(binding.tvTrainingStatus))
        assertEquals(View.GONE, binding.constraintLayout1.visibility)
    }

    @Test
    fun declineSendsTheReasonAndClosesTheDialog() {
        val binding = open(reservation())
        answer("Y", "Rejected", "R")
        binding.ivDecline.performClick()
        val dialog = latestDialog()
        val sheet = sheetOf<DialogTrainingRejectionBinding>(dialog)
        sheet.customEditText.setText("On board until August")
        sheet.btnSubmit.performClick()

        val sent = sent()
        assertEquals("R", sent.action)
        assertEquals("R-17", sent.reservationId)
        assertEquals("On board until August", sent.remark)
        await("the dialog to close") { !dialog.isShowing }
        assertEquals("Rejected", text(binding.tvTrainingStatus))
    }

    @Test
    fun closeIconDismissesEitherDialogAndSendsNothing() {
        val binding = open(reservation())
        binding.ivProposeDate.performClick()
        val propose = latestDialog()
        sheetOf<DialogTrainingProposeBinding>(propose).ivClose.performClick()
        // idle runs the dismissal queued on the main looper before isShowing is checked.
        idle()
        assertFalse(propose.isShowing)

        binding.ivDecline.performClick()
        val reject = latestDialog()
        // Decline must open a new dialog rather than reuse the propose one.
        assertNotSame(propose, reject)
        sheetOf<DialogTrainingRejectionBinding>(reject).ivClose.performClick()
        idle()
        assertFalse(reject.isShowing)
        // Zero requests proves that neither close icon posted anything.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun refusedAnswerLeavesTheStatusAsItWas() {
        val binding = open(reservation())
        answer("N")
        binding.ivAccept.performClick()
        // The request is still sent; the refusal arrives only in the answer.
        assertEquals("A", sent().action)
        // The refusal's message appears as a toast while the status and the action row stay as
        // they were.
        await("the refusal") { ShadowToast.getTextOfLatestToast() == "Refused" }
        assertEquals("Pending", text(binding.tvTrainingStatus))
        assertEquals(View.VISIBLE, binding.constraintLayout1.visibility)
    }

    @Test
    fun answeredReservationHidesTheRow() {
        // An already answered reservation opens with the row hidden and shows its stored proposed
        // date and dormitory flag as given.
        val binding = open(reservation("A").apply { status = "Accepted"; proposedDate = "10-07-2024"; dormitoryRequest = "Y" })
        assertEquals("Accepted", text(binding.tvTrainingStatus))
        assertEquals("10-07-2024", text(binding.tvProposeDateText))
        assertEquals("Y", text(binding.tvArrangedDormotory))
        assertEquals(View.GONE, binding.constraintLayout1.visibility)
    }
}
