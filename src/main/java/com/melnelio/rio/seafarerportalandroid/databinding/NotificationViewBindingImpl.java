/*
 * Binding whose constructor passes component and root upward; setVariable returns false and
 * executeBindings only clears flags, via PlainLayoutBindingImpl.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NotificationViewBindingImpl extends PlainLayoutBindingImpl {

    public NotificationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
