/*
 * Passes a nullable binding component and a non-null root view straight to PlainLayoutBindingImpl
 * unchanged, adding no state or behaviour of its own.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExperienceInCompanyListRowBindingImpl extends PlainLayoutBindingImpl {

    public ExperienceInCompanyListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
