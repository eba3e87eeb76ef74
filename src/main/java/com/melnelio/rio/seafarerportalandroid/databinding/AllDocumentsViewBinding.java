/*
 * Abstract binding for one row layout that keeps six child views in public final fields and a
 * protected @Bindable DocumentEntity, which getModel reads back and the abstract setModel leaves
 * to a subclass to store.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewBold;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular;
import com.melnelio.rio.seafarerportalandroid.ui.profile.model.DocumentEntity;

/** Views of all_documents_view, one travel document row. */
public abstract class AllDocumentsViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final CustomTextViewRegular tvDocExpire;

  @NonNull
  public final CustomTextViewRegular tvDocumentPlace;

  @NonNull
  public final CustomTextViewBold tvDocumentType;

  @Bindable
  protected DocumentEntity mModel;

  protected AllDocumentsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint1, ConstraintLayout constraintLayout, ImageView ivNext,
      CustomTextViewRegular tvDocExpire, CustomTextViewRegular tvDocumentPlace,
      CustomTextViewBold tvDocumentType) {
    // Stores each argument as given after passing _localFieldCount to ViewDataBinding; tvDocExpire
    // and tvDocumentPlace share a type, so swapping them would still compile and wire the wrong
    // view.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.constraintLayout = constraintLayout;
    this.ivNext = ivNext;
    this.tvDocExpire = tvDocExpire;
    this.tvDocumentPlace = tvDocumentPlace;
    this.tvDocumentType = tvDocumentType;
  }

  public abstract void setModel(@Nullable DocumentEntity model);

  @Nullable
  public DocumentEntity getModel() {
    return mModel;
  }
}
