/*
 * Stand-in for the PDF viewer library's PDFView, which no registry reachable here serves. It is a
 * plain view that shows nothing: the app's e-ticket layout only places it (a renderer is not
 * rebuilt). Only the constructor that layout inflation calls is provided.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFView extends RelativeLayout {
    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }
}
