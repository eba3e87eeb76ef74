/*
 * Concrete binding that passes its nullable binding component and non-null root view straight to
 * PlainLayoutBindingImpl and adds nothing else.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChatDetailsBindingImpl extends PlainLayoutBindingImpl {

    public ActivityChatDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
