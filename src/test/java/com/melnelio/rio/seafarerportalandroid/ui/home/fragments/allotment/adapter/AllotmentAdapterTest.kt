/*
 * Lays out an AllotmentAdapter in a RecyclerView on a fixed 1080 by 1920 area and checks what its
 * two rows show and report. The first row is a regular allotment, type "R", with two detail lines,
 * and the second is another type with no details. Clicks reach the test through an RvItemClicked
 * that records code, view and item. The nationality code in preferences and a FeatureEntity in
 * ObjectBox decide whether the deduction link replaces the edit button.
 */
package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.adapter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.preference.PreferenceManager
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnelio.rio.seafarerportalandroid.custom.ShareActivity
import com.melnelio.rio.seafarerportalandroid.database.ObjectBox
import com.melnelio.rio.seafarerportalandroid.interfaces.RvItemClicked
import com.melnelio.rio.seafarerportalandroid.ui.home.activity.model.FeatureEntity
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.AllotmentDetail
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Allotments
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Suppress("DEPRECATION")
class AllotmentAdapterTest {

    /**
     * The last argument is the type; "R" gets the green mark and the expandable details, and "S"
     * here stands for any other type.
     */
    private val regular = Allotments("Maria", "500", "BDO", "Jan 2024", "USD", "Jun 2024", "Approved", "01/01/2024", "R")
    private val other = Allotments("Jose", "300", "BPI", "Feb 2024", "PHP", "Mar 2024", "Pending", "02/02/2024", "S")
    /**
     * Each listener call as (code, view, item), in call order.
     */
    private val clicks = mutableListOf<Triple<Int, View, Any>>()
    private lateinit var recycler: RecyclerView

    /**
     * Removes the feature rows so that a feature stored by one test does not reach later tests.
     */
    @After
    fun clearFeatures() = ObjectBox.get().boxFor(FeatureEntity::class.java).removeAll()

    private fun show(nationality: String = "IND") {
        val app = RuntimeEnvironment.getApplication()
        // Written before the activity and the adapter are created.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("NationalityCode", nationality).commit()
        val activity = Robolectric.buildActivity(ShareActivity::class.java).setup().get()
        // One detail list per allotment, by index: two lines for the regular row and none for the
        // other.
        val details = listOf(listOf(AllotmentDetail("Basic", "400"), AllotmentDetail("Bonus", "100")), emptyList())
        val listener = object : RvItemClicked {
            override fun iclicked(code: Int, view: View, item: Any) { clicks += Triple(code, view, item) }
        }
        recycler = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        recycler.adapter = AllotmentAdapter(listOf(regular, other), details, listener, activity)
        activity.setContentView(recycler)
        // Measuring and laying out by hand makes the RecyclerView create and bind its rows, since
        // no frame is drawn in the test.
        layout()
    }

    private fun layout() {
        // Also called after each tap, so the row and its nested list are measured again.
        recycler.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
    }

    /**
     * Finds only rows that have been laid out, so show() or layout() must run first.
     */
    private fun row(i: Int) = (recycler.findViewHolderForAdapterPosition(i) as AllotmentAdapter.AllotmentitemHolder).binding

    /**
     * Visible TextView texts in tree order; a hidden view drops its whole subtree.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun rowsShowTheirAllotment() {
        show()
        // The type letter comes first, then currency and amount joined by a space, then the period
        // as "from - to".
        assertEquals(listOf("R", "BDO", "USD 500", "Jan 2024 - Jun 2024", "Maria", "Approved", "01/01/2024"), texts(row(0).root))
        assertEquals(listOf("S", "BPI", "PHP 300", "Feb 2024 - Mar 2024", "Jose", "Pending", "02/02/2024"), texts(row(1).root))
        val marks = listOf(row(0).imageView, row(1).imageView)
        // The mark must have a real size, not just a background color.
        assertTrue(marks.all { it.width > 0 && it.height > 0 })
        // Green for the regular type, grey for the other.
        assertEquals(listOf(Color.GREEN, Color.GRAY), marks.map { (it.background as ColorDrawable).color })
    }

    @Test
    fun tapTogglesDetailsOfFirstRowOnly() {
        show()
        // Each tap is followed by layout so that the nested list is measured and its children are
        // created.
        row(0).root.performClick(); layout()
        assertEquals(View.VISIBLE, row(0).alldetrv.visibility)
        assertEquals(2, row(0).alldetrv.adapter!!.itemCount)
        // Both detail rows are actually laid out, not just counted.
        assertEquals(2, row(0).alldetrv.childCount)
        assertEquals(listOf("Basic", "400", "Bonus", "100"), texts(row(0).alldetrv))
        row(0).root.performClick(); layout()
        assertEquals(View.GONE, row(0).alldetrv.visibility)
        // The second row has no details, so a tap leaves its list hidden.
        row(1).root.performClick(); layout()
        assertEquals(View.GONE, row(1).alldetrv.visibility)
        // Taps that toggle the details never reach the listener.
        assertTrue(clicks.isEmpty())
    }

    @Test
    fun longPressAndEditReportTheItem() {
        show()
        row(0).root.performLongClick()
        row(0).edit.performClick()
        row(1).edit.performClick()
        // A long press reports code 1 with the row root, and edit reports code 0 with the edit
        // view, each with its own item.
        assertEquals(listOf(Triple(1, row(0).root, regular), Triple(0, row(0).edit, regular), Triple(0, row(1).edit, other)), clicks)
        // After binding, isapproved is true for the first item and false for the second.
        assertTrue(regular.isapproved)
        assertFalse(other.isapproved)
    }

    @Test
    fun filipinoRegularRowSwapsEditForDeduction() {
        // With nationality "FIL", the regular row shows the deduction link in place of edit, while
        // the other type keeps edit.
        show("FIL")
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(row(0).edit.visibility, row(0).tvDeduction.visibility))
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(row(1).edit.visibility, row(1).tvDeduction.visibility))
        row(0).tvDeduction.performClick()
        // The deduction link reports code 0 with its own view and the regular item.
        assertEquals(listOf(Triple(0, row(0).tvDeduction, regular)), clicks)
    }

    @Test
    fun deductionDisabledFeatureHidesDeduction() {
        // With the SF_ALLOT_DEDCTN_DIS feature stored, neither row shows the deduction link, even
        // for "FIL".
        ObjectBox.get().boxFor(FeatureEntity::class.java).put(FeatureEntity(Code = "SF_ALLOT_DEDCTN_DIS"))
        show("FIL")
        assertEquals(listOf(View.GONE, View.GONE), listOf(row(0).tvDeduction.visibility, row(1).tvDeduction.visibility))
    }
}
