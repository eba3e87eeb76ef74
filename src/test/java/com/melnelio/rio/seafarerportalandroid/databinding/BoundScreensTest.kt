/*
 * Inflates bound layouts with DataBindingUtil and checks what each generated binding does. It must
 * show its model's values and write edits back where the layout binds two ways. It must also show
 * its progress bar only while the view model's isloading is true. Bindings get the activity as
 * lifecycle owner so that LiveData in their expressions is observed. Values posted the way a view
 * model would post them are delivered by idling the main looper and then flushing pending
 * bindings.
 */
package com.melnelio.rio.seafarerportalandroid.databinding

import android.graphics.Typeface
import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.github.barteksc.pdfviewer.PDFView
import com.melnelio.rio.seafarerportalandroid.R
import com.melnelio.rio.seafarerportalandroid.custom.ShareActivity
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Allotment
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Deduction
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.viewmodel.AllotmentViewModel
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.model.BankAccountsv1
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.viewmodel.AddBenificiaryViewModelv1
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.viewmodel.EticketViewModel
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.news.model.NewsAnnouncement
import com.melnelio.rio.seafarerportalandroid.ui.mtccoursecalendar.viewmodel.MTCCourseCalendarViewModel
import com.melnelio.rio.seafarerportalandroid.ui.profile.model.DocumentEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bound screens, each inflated from its layout through its own Impl. */
@RunWith(RobolectricTestRunner::class)
class BoundScreensTest {

    /**
     * Built once per test instance, on first inflate, and used only as context and lifecycle
     * owner.
     */
    private val activity by lazy { Robolectric.buildActivity(ShareActivity::class.java).setup().get() }

    /**
     * Inflated with no parent; without the lifecycleOwner the binding would not observe LiveData,
     * and assertProgressFollows would see no change.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate<T>(LayoutInflater.from(activity), layout, null, false).also { it.lifecycleOwner = activity }

    /**
     * The view and all its descendants, depth-first, with the view itself first.
     */
    private fun View.all(): Sequence<View> =
        sequenceOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { g.getChildAt(it).all() } } ?: emptySequence())

    private fun texts(vararg views: TextView) = views.map { it.text.toString() }

    /** Posts [value] as a view model would, then lets the observers and the bindings run. */
    private fun <T> ViewDataBinding.post(data: MutableLiveData<T>, value: T) {
        // postValue only schedules the set on the main looper. Idling the looper delivers it to
        // the binding's observer, and executePendingBindings then applies the rebind at once
        // rather than on a later frame.
        data.postValue(value)
        shadowOf(Looper.getMainLooper()).idle()
        executePendingBindings()
    }

    /** The layout's only progress bar is hidden, then follows [loading] both ways. */
    private fun ViewDataBinding.assertProgressFollows(loading: MutableLiveData<Boolean>) {
        executePendingBindings()
        // single() fails if the layout has no progress bar or more than one.
        val bar = root.all().filterIsInstance<ProgressBar>().single()
        assertEquals(View.GONE, bar.visibility)
        post(loading, true)
        assertEquals(View.VISIBLE, bar.visibility)
        post(loading, false)
        assertEquals(View.GONE, bar.visibility)
    }

    @Test
    fun beneficiaryFormShowsTheAccountAndWritesEditsBack() {
        // Seven text values in constructor order; the family toggle starts false and the primary
        // toggle starts true.
        val account = BankAccountsv1("IFSC1", "0012", "BDO", "Maria Cruz", "0012", "BNORPHMM", "40-11-22", isprimary = true)
        val viewModel = AddBenificiaryViewModelv1()
        val b = inflate<AddBenificiaryFragmentV1Binding>(R.layout.add_benificiary_fragment_v1)
        b.model = account
        b.viewmodel = viewModel
        b.executePendingBindings()
        val fields = arrayOf(b.etIfsc, b.etAccNo, b.bname, b.edtBeneficiaryName, b.edtConfirmNumber, b.swifttxt, b.etSortCode)
        assertEquals(listOf("IFSC1", "0012", "BDO", "Maria Cruz", "0012", "BNORPHMM", "40-11-22"), texts(*fields))
        assertEquals(listOf(false, true), listOf(b.editableFamily.isChecked, b.primaytoggle.isChecked))

        // Each field gets "v" plus its index, and each toggle is clicked once. The model must then
        // hold v0 to v6 with both flags flipped, which shows all nine views write back.
        fields.forEachIndexed { i, field -> field.setText("v$i") }
        b.editableFamily.performClick()
        b.primaytoggle.performClick()
        assertEquals(BankAccountsv1("v0", "v1", "v2", "v3", "v4", "v5", "v6", isfamilyv1 = true, isprimary = false), account)
        b.assertProgressFollows(viewModel.isloading)
    }

    @Test
    fun allotmentFormShowsWritesBackAndIsEnabledOnlyWhenEditable() {
        // With Editable false, the amount and beneficiary inputs and the auto-complete view must
        // be disabled.
        val allotment = Allotment("1500", "Maria Cruz", To_period_txt = "Jun 2024", From_period_txt = "Jan 2024", Editable = false)
        val viewModel = AllotmentViewModel()
        val b = inflate<AllotmentFragmentBinding>(R.layout.allotment_fragment)
        b.model = allotment
        b.viewmodel = viewModel
        b.executePendingBindings()
        assertEquals(listOf("1500", "Maria Cruz", "Jan 2024", "Jun 2024"), texts(b.amount, b.selben, b.fromdate, b.todate))
        // Class names of every disabled view in tree order, read again on each call.
        val disabled = { b.root.all().filterNot { it.isEnabled }.map { it.javaClass.simpleName }.toList() }
        assertEquals(listOf("CustomEditText", "CustomEditText", "CustomAutoCompleteTextView"), disabled())

        b.amount.setText("2000")
        b.selben.setText("Jose Cruz")
        // The positional arguments run amount, beneficiary, to-period, from-period, Editable,
        // matching the named ones above; only the first two changed.
        assertEquals(Allotment("2000", "Jose Cruz", "Jun 2024", "Jan 2024", false), allotment)
        // A copy with Editable true, once rebound, leaves no view disabled.
        b.model = allotment.copy(Editable = true)
        b.executePendingBindings()
        assertEquals(emptyList<String>(), disabled())
        b.assertProgressFollows(viewModel.isloading)
    }

    @Test
    fun deductionShowsEveryValue() {
        val b = inflate<AllotmentDedutionViewBinding>(R.layout.allotment_dedution_view)
        // Ten distinct values, so each view's text shows which constructor argument it is bound
        // to.
        b.model = Deduction("900", "50", "1500", "100", "Mar 2024", "200", "30", "56.10", "20", "40")
        b.executePendingBindings()
        // Only the date view adds text, a leading " | "; every amount is shown as given.
        assertEquals(
            listOf(" | Mar 2024", "56.10", "1500", "100", "50", "40", "30", "200", "20", "900"),
            texts(b.tvDate, b.tvExchangeAmount, b.tvAllotmentAmount, b.tvPagAmount, b.tvSssAmount, b.tvPhilAmount,
                b.tvUnionAmount, b.tvAdvanceAmount, b.tvOtherAmount, b.tvNetDueAmount)
        )
    }

    @Test
    fun documentShowsItsDetailsAndTheApprovedOrPendingIcon() {
        val b = inflate<AllDocumentsViewBinding>(R.layout.all_documents_view)
        // Rebinds with the given document and returns the resource id of the end compound drawable
        // on the type view.
        val icon = { document: DocumentEntity ->
            b.model = document
            b.executePendingBindings()
            shadowOf(b.tvDocumentType.compoundDrawables[2]).createdFromResId
        }
        // IsDirect "Y" gives the approve icon. The place gets a trailing " | ", and the dates show
        // the last constructor argument, then "to", then the first.
        assertEquals(R.drawable.approve_icon, icon(DocumentEntity("01-01-2030", "Philippines", "Passport", "Y", "01-01-2020")))
        assertEquals(listOf("Passport", "Philippines | ", "01-01-2020 to 01-01-2030"), texts(b.tvDocumentType, b.tvDocumentPlace, b.tvDocExpire))
        // IsDirect "N" with every other field defaulted gives the pending icon.
        assertEquals(R.drawable.pending_icon_01, icon(DocumentEntity(IsDirect = "N")))
    }

    @Test
    fun newsShowsTheDateAndTheSubjectWithItsMarkupRendered() {
        val b = inflate<CovidNewsViewBinding>(R.layout.covid_news_view)
        b.model = NewsAnnouncement("12-03-2024", "<b>Bold</b> news")
        b.executePendingBindings()
        assertEquals("12-03-2024", b.customTextViewRegular6.text.toString())
        // set_content renders the subject through HtmlCompat, so the text is a Spanned with the
        // tags removed.
        val subject = b.appCompatTextView.text as Spanned
        assertEquals("Bold news", subject.toString())
        val bold = subject.getSpans(0, subject.length, StyleSpan::class.java).single()
        // Exactly one bold span, covering the first four characters, "Bold".
        assertEquals(listOf(Typeface.BOLD, 0, 4), listOf(bold.style, subject.getSpanStart(bold), subject.getSpanEnd(bold)))
    }

    @Test
    fun eTicketFollowsItsViewModel() {
        val viewModel = EticketViewModel()
        val b = inflate<ETicketFragmentBinding>(R.layout.e_ticket_fragment)
        b.viewmodel = viewModel
        b.assertProgressFollows(viewModel.isloading)
        // The PDF area must be the library's PDFView class itself.
        assertSame(PDFView::class.java, b.pdfView.javaClass)
        assertEquals(View.GONE, b.noData.visibility)
        // The no-data view stays hidden until noDataState is true; its message comes from
        // noDataMsg.
        b.post(viewModel.noDataState, true)
        b.post(viewModel.noDataMsg, "No e-ticket issued yet")
        assertEquals(View.VISIBLE, b.noData.visibility)
        assertEquals("No e-ticket issued yet", b.noDataMsg.text.toString())
    }

    @Test
    fun courseCalendarProgressBarsFollowLoading() {
        // One view model each: a SingleLiveEvent hands a value to one observer only.
        MTCCourseCalendarViewModel().let { viewModel ->
            inflate<FragmentMtcCourseCalendarBinding>(R.layout.fragment_mtc_course_calendar)
                .apply { viewmodel = viewModel }.assertProgressFollows(viewModel.isloading)
        }
        MTCCourseCalendarViewModel().let { viewModel ->
            inflate<FragmentMtcCourseCalendarDetailsBinding>(R.layout.fragment_mtc_course_calendar_details)
                .apply { viewmodel = viewModel }.assertProgressFollows(viewModel.isloading)
        }
    }
}
