/*
 * Concrete binding that forwards the nullable binding component and non-null root view to
 * PlainLayoutBindingImpl and declares nothing else of its own.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterPortCalls2BindingImpl extends PlainLayoutBindingImpl {

    public AdapterPortCalls2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
