/*
 * Declares the typed binding for the e_ticket_fragment layout, exposing its eleven views as public
 * final fields and holding a bindable EticketViewModel. The views are passed in once by a
 * generated subclass's constructor. The subclass also implements setViewmodel, which stores the
 * model in mViewmodel and schedules a rebind. The static inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or bind with this layout's id, using DataBindingUtil's default
 * component when none is given.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.melnelio.rio.seafarerportalandroid.R;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextView;
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.viewmodel.EticketViewModel;

public abstract class ETicketFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  /**
   * attachmnetView is a plain ImageView, set from the subclass's id-only slot 11.
   */
  @NonNull
  public final ImageView attachmnetView;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final AppCompatImageView noDataImage;

  @NonNull
  public final TextView noDataMsg;

  @NonNull
  public final ConstraintLayout nodata;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Written only through setViewmodel in the subclass, and read back by getViewmodel and during
   * executeBindings.
   */
  @Bindable
  protected EticketViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 3.
   */
  protected ETicketFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView3,
      ImageView attachmnetView, ImageView noData, AppCompatImageView noDataImage,
      TextView noDataMsg, ConstraintLayout nodata, PDFView pdfView, ProgressBar progressBar2,
      CustomTextView titleText, ConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView3 = appCompatImageView3;
    this.attachmnetView = attachmnetView;
    this.noData = noData;
    this.noDataImage = noDataImage;
    this.noDataMsg = noDataMsg;
    this.nodata = nodata;
    this.pdfView = pdfView;
    this.progressBar2 = progressBar2;
    this.titleText = titleText;
    this.topView = topView;
  }

  /**
   * Implementations must store the model and request a rebind so the views pick up its values.
   */
  public abstract void setViewmodel(@Nullable EticketViewModel viewmodel);

  @Nullable
  public EticketViewModel getViewmodel() {
    // Returns null until a viewmodel has been set.
    return mViewmodel;
  }

  @NonNull
  public static ETicketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ETicketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, typed as this class.
    return ViewDataBinding.<ETicketFragmentBinding>inflateInternal(inflater, R.layout.e_ticket_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ETicketFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ETicketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the caller must add the returned root view itself.
    return ViewDataBinding.<ETicketFragmentBinding>inflateInternal(inflater, R.layout.e_ticket_fragment, null, false, component);
  }

  public static ETicketFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ETicketFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for an already-inflated view of the e_ticket_fragment layout.
    return (ETicketFragmentBinding)bind(component, view, R.layout.e_ticket_fragment);
  }
}
