/*
 * Binds a layout with no variables or bound views; the constructor just forwards the component and
 * root to PlainLayoutBindingImpl.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeadingItemBeneficiaryv1BindingImpl extends PlainLayoutBindingImpl {

    public HeadingItemBeneficiaryv1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
