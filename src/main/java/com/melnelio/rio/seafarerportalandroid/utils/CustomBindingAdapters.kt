package com.melnelio.rio.seafarerportalandroid.utils

import android.graphics.Color
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.text.HtmlCompat
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextView

/** Binding adapters the generated bindings call as static methods (AllotmentItem, CovidNewsView). */
object CustomBindingAdapters {

    /** Shows the allotment's status text as given. */
    @JvmStatic
    fun set_allot_text_header(view: CustomTextView, text: String?) {
        view.text = text
    }

    /** Background placeholder: green for allotment type "R" (regular), grey for any other type. */
    @JvmStatic
    fun set_allot_bg(view: AppCompatImageView, type: String?) {
        view.setBackgroundColor(if (type == "R") Color.GREEN else Color.GRAY)
    }

    /** Shows "<currency> <amount>"; a missing part is left out. */
    @JvmStatic
    fun set_currency_code(view: CustomTextView, currency: String?, amount: String?) {
        view.text = listOfNotNull(currency, amount).joinToString(" ")
    }

    /** Shows the period as "<from> - <to>"; empty when both ends are missing. */
    @JvmStatic
    fun set_date_allotment(view: CustomTextView, from: String?, to: String?) {
        view.text = if (from == null && to == null) "" else "${from ?: ""} - ${to ?: ""}"
    }

    /** Shows [text] with its HTML markup rendered as formatting. */
    @JvmStatic
    fun set_content(view: CustomTextView, text: String?) {
        view.text = HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
