/*
 * Text view that replaces its typeface with the sans-serif-light family at normal style once the
 * superclass constructor has applied the XML attributes, overriding any font or textStyle set in
 * the layout.
 */
package com.melnelio.rio.seafarerportalandroid.custom

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Text view in light weight: the platform's "sans-serif-light" family. */
class CustomTextViewLight @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    init {
        typeface = Typeface.create("sans-serif-light", Typeface.NORMAL)
    }
}
