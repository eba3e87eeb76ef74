/*
 * Concrete binding that hands its nullable binding component and non-null root view straight to
 * PlainLayoutBindingImpl, adding no fields or logic.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterPortCalls3BindingImpl extends PlainLayoutBindingImpl {

    public AdapterPortCalls3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
