/*
 * Forwards the binding component and root view to PlainLayoutBindingImpl, which maps the root
 * alone and rejects every variable id.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPortInboundOutboundBindingImpl extends PlainLayoutBindingImpl {

    public ItemPortInboundOutboundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
