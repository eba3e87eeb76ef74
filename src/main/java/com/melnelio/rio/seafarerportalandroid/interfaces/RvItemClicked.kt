package com.melnelio.rio.seafarerportalandroid.interfaces

import android.view.View

/** Receives clicks on a list item: [code] tells the action, [view] is the clicked view, [item] the row's data. */
interface RvItemClicked {
    fun iclicked(code: Int, view: View, item: Any)
}
