/*
 * Declares the view handles and the view-model slot for the fragment_mytravel layout, and gives
 * static factories to inflate or bind it. A subclass locates the views, passes them to the
 * protected constructor and implements setViewmodel. The inflate and bind overloads all reach a
 * ViewDataBinding helper keyed by the fragment_mytravel layout id. The overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnelio.rio.seafarerportalandroid.R;
import com.melnelio.rio.seafarerportalandroid.custom.CustomRecyclerView;
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.viewmodel.MytravelViewmodel;

public abstract class FragmentMytravelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView11;

  @NonNull
  public final ConstraintLayout eticket;

  @NonNull
  public final View include;

  @NonNull
  public final AppCompatImageView noDataImage;

  @NonNull
  public final ConstraintLayout nodata;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CustomRecyclerView ticketrv;

  /**
   * Bound view model; getViewmodel returns it, and it is null until the subclass's setViewmodel
   * stores one.
   */
  @Bindable
  protected MytravelViewmodel mViewmodel;

  /**
   * Views must arrive in this parameter order; _localFieldCount is the number of observable fields
   * the subclass tracks.
   */
  protected FragmentMytravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView11, ConstraintLayout eticket, View include,
      AppCompatImageView noDataImage, ConstraintLayout nodata, ProgressBar progressBar5,
      CustomRecyclerView ticketrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView11 = appCompatImageView11;
    this.eticket = eticket;
    this.include = include;
    this.noDataImage = noDataImage;
    this.nodata = nodata;
    this.progressBar5 = progressBar5;
    this.ticketrv = ticketrv;
  }

  /**
   * Implemented by the subclass, which stores the model and triggers a rebind of the views that
   * depend on it.
   */
  public abstract void setViewmodel(@Nullable MytravelViewmodel viewmodel);

  @Nullable
  public MytravelViewmodel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMytravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; attachToRoot decides whether the new view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMytravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMytravelBinding>inflateInternal(inflater, R.layout.fragment_mytravel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMytravelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMytravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMytravelBinding>inflateInternal(inflater, R.layout.fragment_mytravel, null, false, component);
  }

  public static FragmentMytravelBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one; the cast below expects a
    // view built from fragment_mytravel.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMytravelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMytravelBinding)bind(component, view, R.layout.fragment_mytravel);
  }
}
