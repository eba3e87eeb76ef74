/*
 * Binding whose constructor passes component and root upward; setVariable returns false and
 * executeBindings only clears flags, via PlainLayoutBindingImpl.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PreJoiningViewBindingImpl extends PlainLayoutBindingImpl {

    public PreJoiningViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
