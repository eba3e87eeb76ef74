/*
 * Abstract binding for one form layout: the constructor takes the root view plus twenty-two child
 * views and stores each in a public final field, so callers reach every view without a lookup. Two
 * protected @Bindable fields hold a BankAccountsv1 model and an AddBenificiaryViewModelv1; the
 * getters return them as stored, while the setters are abstract and left to a subclass. Both
 * fields start null, so both getters may return null.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ToggleButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.melnelio.rio.seafarerportalandroid.custom.CustomAutoCompleteTextView;
import com.melnelio.rio.seafarerportalandroid.custom.CustomButton;
import com.melnelio.rio.seafarerportalandroid.custom.CustomEditText;
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.model.BankAccountsv1;
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.viewmodel.AddBenificiaryViewModelv1;

/** Views of add_benificiary_fragment_v1 with the bank account model and its view model. */
public abstract class AddBenificiaryFragmentV1Binding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout InputAccNumber;

  @NonNull
  public final TextInputLayout InputConfirmNumber;

  @NonNull
  public final CustomEditText bname;

  @NonNull
  public final CustomAutoCompleteTextView currencyspinner;

  /**
   * editableFamily and primaytoggle are ToggleButtons, whereas toggleFamily and toggleprimary
   * further down are CustomEditText fields, so the names alone do not tell the view types apart.
   */
  @NonNull
  public final ToggleButton editableFamily;

  @NonNull
  public final CustomEditText edtBeneficiaryName;

  @NonNull
  public final CustomEditText edtConfirmNumber;

  @NonNull
  public final CustomEditText etAccNo;

  @NonNull
  public final CustomEditText etIfsc;

  @NonNull
  public final CustomEditText etSortCode;

  /**
   * Typed only as View, so this binding exposes none of the children under include3; callers must
   * look them up or cast themselves.
   */
  @NonNull
  public final View include3;

  @NonNull
  public final TextInputLayout inputBeneficiaryName;

  @NonNull
  public final TextInputLayout inputSearchBank;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ToggleButton primaytoggle;

  @NonNull
  public final RadioGroup radioGroupAccIban;

  @NonNull
  public final RadioButton rbAccountNo;

  @NonNull
  public final RadioButton rbIbanNo;

  @NonNull
  public final CustomButton submit;

  @NonNull
  public final CustomEditText swifttxt;

  @NonNull
  public final CustomEditText toggleFamily;

  @NonNull
  public final CustomEditText toggleprimary;

  @Bindable
  protected BankAccountsv1 mModel;

  @Bindable
  protected AddBenificiaryViewModelv1 mViewmodel;

  protected AddBenificiaryFragmentV1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout InputAccNumber, TextInputLayout InputConfirmNumber, CustomEditText bname,
      CustomAutoCompleteTextView currencyspinner, ToggleButton editableFamily,
      CustomEditText edtBeneficiaryName, CustomEditText edtConfirmNumber, CustomEditText etAccNo,
      CustomEditText etIfsc, CustomEditText etSortCode, View include3,
      TextInputLayout inputBeneficiaryName, TextInputLayout inputSearchBank,
      NestedScrollView nestedScrollView, ToggleButton primaytoggle, RadioGroup radioGroupAccIban,
      RadioButton rbAccountNo, RadioButton rbIbanNo, CustomButton submit, CustomEditText swifttxt,
      CustomEditText toggleFamily, CustomEditText toggleprimary) {
    // _localFieldCount goes unchanged to ViewDataBinding; each view argument is then stored as
    // given with no null check, so callers must honour the @NonNull marks, and because many
    // parameters share a type, arguments passed out of order still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.InputAccNumber = InputAccNumber;
    this.InputConfirmNumber = InputConfirmNumber;
    this.bname = bname;
    this.currencyspinner = currencyspinner;
    this.editableFamily = editableFamily;
    this.edtBeneficiaryName = edtBeneficiaryName;
    this.edtConfirmNumber = edtConfirmNumber;
    this.etAccNo = etAccNo;
    this.etIfsc = etIfsc;
    this.etSortCode = etSortCode;
    this.include3 = include3;
    this.inputBeneficiaryName = inputBeneficiaryName;
    this.inputSearchBank = inputSearchBank;
    this.nestedScrollView = nestedScrollView;
    this.primaytoggle = primaytoggle;
    this.radioGroupAccIban = radioGroupAccIban;
    this.rbAccountNo = rbAccountNo;
    this.rbIbanNo = rbIbanNo;
    this.submit = submit;
    this.swifttxt = swifttxt;
    this.toggleFamily = toggleFamily;
    this.toggleprimary = toggleprimary;
  }

  /**
   * Abstract, so whether setting the model also refreshes the views depends on the subclass;
   * getModel below only reads mModel.
   */
  public abstract void setModel(@Nullable BankAccountsv1 model);

  @Nullable
  public BankAccountsv1 getModel() {
    return mModel;
  }

  public abstract void setViewmodel(@Nullable AddBenificiaryViewModelv1 viewmodel);

  @Nullable
  public AddBenificiaryViewModelv1 getViewmodel() {
    return mViewmodel;
  }
}
