/*
 * Holds five final view references (a container layout, a submit button, an edit text, a close
 * icon and a title) assigned once by the protected constructor after ViewDataBinding is set up
 * with the component, root and local field count. It declares no model field or setter, so
 * subclasses only expose these views.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.melnelio.rio.seafarerportalandroid.custom.CustomButton;
import com.melnelio.rio.seafarerportalandroid.custom.CustomEditText;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewBold;

/** Views of dialog_training_rejection; the layout has no variables. */
public abstract class DialogTrainingRejectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final CustomEditText customEditText;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final CustomTextViewBold tvTitle;

  /**
   * The super call must come first; the views arrive already resolved and are stored without
   * further checks.
   */
  protected DialogTrainingRejectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, CustomButton btnSubmit, CustomEditText customEditText,
      AppCompatImageView ivClose, CustomTextViewBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnSubmit = btnSubmit;
    this.customEditText = customEditText;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }
}
