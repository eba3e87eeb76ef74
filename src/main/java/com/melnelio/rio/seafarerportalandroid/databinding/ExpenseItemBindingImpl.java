/*
 * Passes a nullable binding component and non-null root view straight to PlainLayoutBindingImpl,
 * adding no state or behaviour of its own.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExpenseItemBindingImpl extends PlainLayoutBindingImpl {

    public ExpenseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
