/*
 * Declares the typed binding for the dialog_training_propose layout, exposing nine of its views as
 * public final fields for calling code. The fields are filled once, in the constructor, from views
 * that a generated subclass has already looked up. The static inflate and bind factories all end
 * in ViewDataBinding.inflateInternal or bind with this layout's id. The overloads without a
 * component argument pass DataBindingUtil's default component. No bindable variables are declared.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;
import com.melnelio.rio.seafarerportalandroid.R;
import com.melnelio.rio.seafarerportalandroid.custom.CustomButton;
import com.melnelio.rio.seafarerportalandroid.custom.CustomEditText;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewBold;

public abstract class DialogTrainingProposeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final SwitchMaterial checkbox;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * proposeDate is the TextInputLayout wrapper, while proposeDate1 is a separate CustomEditText.
   */
  @NonNull
  public final TextInputLayout proposeDate;

  @NonNull
  public final CustomEditText proposeDate1;

  @NonNull
  public final CustomEditText proposeEditText;

  @NonNull
  public final CustomTextViewBold tvArrangeDormitory;

  @NonNull
  public final CustomTextViewBold tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected DialogTrainingProposeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheet, CustomButton btnSubmit,
      SwitchMaterial checkbox, AppCompatImageView ivClose, TextInputLayout proposeDate,
      CustomEditText proposeDate1, CustomEditText proposeEditText,
      CustomTextViewBold tvArrangeDormitory, CustomTextViewBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnSubmit = btnSubmit;
    this.checkbox = checkbox;
    this.ivClose = ivClose;
    this.proposeDate = proposeDate;
    this.proposeDate1 = proposeDate1;
    this.proposeEditText = proposeEditText;
    this.tvArrangeDormitory = tvArrangeDormitory;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTrainingProposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrainingProposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<DialogTrainingProposeBinding>inflateInternal(inflater, R.layout.dialog_training_propose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrainingProposeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrainingProposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTrainingProposeBinding>inflateInternal(inflater, R.layout.dialog_training_propose, null, false, component);
  }

  public static DialogTrainingProposeBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrainingProposeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type from the binding built for the dialog_training_propose
    // layout id.
    return (DialogTrainingProposeBinding)bind(component, view, R.layout.dialog_training_propose);
  }
}
