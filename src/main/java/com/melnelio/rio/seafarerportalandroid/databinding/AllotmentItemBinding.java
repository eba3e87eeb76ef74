/*
 * Abstract binding for a list row layout that keeps ten child views, among them a
 * CustomRecyclerView, in public final fields and one protected @Bindable Allotments model.
 * getModel returns mModel as stored, null at first, and setModel is abstract for a subclass to
 * supply.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melnelio.rio.seafarerportalandroid.custom.CustomRecyclerView;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextView;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewBold;
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Allotments;

/** Views of allotment_item, one row of the allotment list. */
public abstract class AllotmentItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView alldetrv;

  @NonNull
  public final CustomTextView customTextView7;

  @NonNull
  public final CustomTextView customTextView8;

  @NonNull
  public final CustomTextViewBold customTextViewBold;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CustomTextViewBold tvDeduction;

  /**
   * view11 and view14 are plain View fields, so only base View members are available on them
   * without a cast.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view14;

  /**
   * Typed Allotments, not the Allotment used by AllotmentFragmentBinding, so the two bindings take
   * different model objects.
   */
  @Bindable
  protected Allotments mModel;

  protected AllotmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView alldetrv, CustomTextView customTextView7, CustomTextView customTextView8,
      CustomTextViewBold customTextViewBold, AppCompatImageView edit, AppCompatImageView imageView,
      LinearLayout linearLayout2, CustomTextViewBold tvDeduction, View view11, View view14) {
    // Stores each view as given after ViewDataBinding takes _localFieldCount; edit and imageView
    // share a type, so swapping them would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.alldetrv = alldetrv;
    this.customTextView7 = customTextView7;
    this.customTextView8 = customTextView8;
    this.customTextViewBold = customTextViewBold;
    this.edit = edit;
    this.imageView = imageView;
    this.linearLayout2 = linearLayout2;
    this.tvDeduction = tvDeduction;
    this.view11 = view11;
    this.view14 = view14;
  }

  public abstract void setModel(@Nullable Allotments model);

  @Nullable
  public Allotments getModel() {
    return mModel;
  }
}
