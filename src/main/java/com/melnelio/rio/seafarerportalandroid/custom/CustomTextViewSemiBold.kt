/*
 * Text view that replaces its typeface with the sans-serif-medium family at normal style once the
 * superclass constructor has applied the XML attributes, overriding any font or textStyle set in
 * the layout.
 */
package com.melnelio.rio.seafarerportalandroid.custom

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Text view in semi-bold: the platform's "sans-serif-medium" family. */
class CustomTextViewSemiBold @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    init {
        typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
    }
}
