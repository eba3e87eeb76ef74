/*
 * Binding class for the training-reservation layout. Its constructor passes the component and root
 * view to PlainLayoutBindingImpl and keeps no state of its own.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrainingReservationViewBindingImpl extends PlainLayoutBindingImpl {

    public TrainingReservationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
