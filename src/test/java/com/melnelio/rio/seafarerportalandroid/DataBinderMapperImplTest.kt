/*
 * Inflates every layout in R.layout whose root carries a data-binding tag. For each one it checks
 * that DataBinderMapperImpl maps the tag back to the layout id, and that inflation yields the
 * binding class named after the tag. It also pins the total count of binding layouts, the lookup
 * for the hdpi variant tag, and an unknown tag mapping to 0.
 */
package com.melnelio.rio.seafarerportalandroid

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.melnelio.rio.seafarerportalandroid.custom.ShareActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.xmlpull.v1.XmlPullParser
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    /** Class the mapper names for a root tag: `layout/adapter_port_calls_2_0` → AdapterPortCalls2BindingImpl. */
    private fun expectedClass(tag: String): String {
        // Drops the folder prefix and the trailing "_0", so "layout/allotment_fragment_0" gives
        // "allotment_fragment" and then AllotmentFragmentBindingImpl.
        val name = tag.substringAfter('/').removeSuffix("_0")
        val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
        // Only the hdpi copy of recycler_grid_item gets the HdpiImpl suffix; every other tag ends
        // in BindingImpl.
        return camel + if (tag.startsWith("layout-hdpi/") && name == "recycler_grid_item") "BindingHdpiImpl" else "BindingImpl"
    }

    @Test
    fun everyBindingLayoutInflatesToItsBindingAndItsTagMapsBack() {
        val activity = Robolectric.buildActivity(ShareActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        val parent = FrameLayout(activity)
        val mapper = DataBinderMapperImpl()
        var bound = 0
        for (field in R.layout::class.java.fields) {
            val layoutId = field.getInt(null)
            val parser = activity.resources.getLayout(layoutId)
            // Advances to the root element, whose android:tag holds the binding tag.
            while (parser.next() != XmlPullParser.START_TAG) continue
            val tag = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tag")
            // Layouts without a "layout…" tag have no generated binding and are neither checked
            // nor counted.
            if (tag == null || !tag.startsWith("layout")) continue
            bound++
            assertEquals(tag, layoutId, mapper.getLayoutId(tag))
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layoutId, parent, false)
            assertEquals(tag, expectedClass(tag), binding.javaClass.simpleName)
        }
        // Fails whenever a binding layout is added or removed, so this count must change with the
        // layouts.
        assertEquals(200, bound)
        assertEquals(R.layout.recycler_grid_item, mapper.getLayoutId("layout-hdpi/recycler_grid_item_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
    }
}
