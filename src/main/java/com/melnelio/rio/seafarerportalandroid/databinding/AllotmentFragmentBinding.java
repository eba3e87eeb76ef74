/*
 * Abstract binding for a form layout that keeps thirteen child views in public final fields and
 * two protected @Bindable fields, an Allotment model and an AllotmentViewModel. The getters return
 * those fields as stored, starting from null; both setters are abstract and left to a subclass.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;
import com.melnelio.rio.seafarerportalandroid.custom.CustomAutoCompleteTextView;
import com.melnelio.rio.seafarerportalandroid.custom.CustomButton;
import com.melnelio.rio.seafarerportalandroid.custom.CustomEditText;
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Allotment;
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.viewmodel.AllotmentViewModel;

/** Views of allotment_fragment, the allotment form. */
public abstract class AllotmentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup accrg;

  @NonNull
  public final CustomEditText amount;

  @NonNull
  public final CustomAutoCompleteTextView currencyspinner;

  /**
   * frdate is a TextInputLayout while fromdate is a CustomEditText; likewise toDate and todate
   * further down differ only in one letter's case yet hold different view types.
   */
  @NonNull
  public final TextInputLayout frdate;

  @NonNull
  public final CustomEditText fromdate;

  /**
   * Typed only as View, so no child views under include3 are exposed by this binding.
   */
  @NonNull
  public final View include3;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * regular and special are MaterialRadioButton fields kept beside accrg, so code can check or
   * read either button directly rather than through the RadioGroup.
   */
  @NonNull
  public final MaterialRadioButton regular;

  @NonNull
  public final CustomEditText selben;

  @NonNull
  public final MaterialRadioButton special;

  @NonNull
  public final CustomButton submit;

  @NonNull
  public final TextInputLayout toDate;

  @NonNull
  public final CustomEditText todate;

  @Bindable
  protected Allotment mModel;

  @Bindable
  protected AllotmentViewModel mViewmodel;

  protected AllotmentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup accrg, CustomEditText amount, CustomAutoCompleteTextView currencyspinner,
      TextInputLayout frdate, CustomEditText fromdate, View include3,
      NestedScrollView nestedScrollView, MaterialRadioButton regular, CustomEditText selben,
      MaterialRadioButton special, CustomButton submit, TextInputLayout toDate,
      CustomEditText todate) {
    // _localFieldCount goes to ViewDataBinding; each view is then stored as passed, and the four
    // CustomEditText parameters share a type, so their order must match the fields or views end up
    // crossed.
    super(_bindingComponent, _root, _localFieldCount);
    this.accrg = accrg;
    this.amount = amount;
    this.currencyspinner = currencyspinner;
    this.frdate = frdate;
    this.fromdate = fromdate;
    this.include3 = include3;
    this.nestedScrollView = nestedScrollView;
    this.regular = regular;
    this.selben = selben;
    this.special = special;
    this.submit = submit;
    this.toDate = toDate;
    this.todate = todate;
  }

  public abstract void setModel(@Nullable Allotment model);

  @Nullable
  public Allotment getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable AllotmentViewModel viewmodel);

  @Nullable
  public AllotmentViewModel getViewmodel() {
    return mViewmodel;
  }
}
