/*
 * Binds a layout with no variables or bound views; the constructor forwards the component and root
 * to PlainLayoutBindingImpl.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LicenceViewBindingImpl extends PlainLayoutBindingImpl {

    public LicenceViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
