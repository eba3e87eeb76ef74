/*
 * Abstract binding for a card layout that holds one CardView and twenty text views in public final
 * fields, plus a protected @Bindable Deduction model. The constructor fills every view field from
 * its arguments; getModel reads mModel back and setModel is left abstract for a subclass to
 * implement. mModel starts null, so getModel may return null.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextView;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewBold;
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Deduction;

/** Views of allotment_dedution_view, the deduction card of an allotment. */
public abstract class AllotmentDedutionViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDeduction;

  @NonNull
  public final CustomTextView tvAdvanceAmount;

  @NonNull
  public final CustomTextView tvAllotment;

  @NonNull
  public final CustomTextView tvAllotmentAmount;

  @NonNull
  public final CustomTextView tvCashAdvance;

  @NonNull
  public final CustomTextView tvDate;

  /**
   * The only bold text view in this binding; every other text field is a plain CustomTextView.
   */
  @NonNull
  public final CustomTextViewBold tvDeduction;

  @NonNull
  public final CustomTextView tvExchangeAmount;

  @NonNull
  public final CustomTextView tvExchangeRate;

  @NonNull
  public final CustomTextView tvNetDue;

  @NonNull
  public final CustomTextView tvNetDueAmount;

  @NonNull
  public final CustomTextView tvOtherAmount;

  @NonNull
  public final CustomTextView tvOthers;

  @NonNull
  public final CustomTextView tvPag;

  @NonNull
  public final CustomTextView tvPagAmount;

  /**
   * Names are not uniform: tvPhilHealth sits beside tvPhilAmount and tvCashAdvance beside
   * tvAdvanceAmount, so searching for a name plus Amount misses some fields.
   */
  @NonNull
  public final CustomTextView tvPhilAmount;

  @NonNull
  public final CustomTextView tvPhilHealth;

  @NonNull
  public final CustomTextView tvSss;

  @NonNull
  public final CustomTextView tvSssAmount;

  @NonNull
  public final CustomTextView tvUnion;

  @NonNull
  public final CustomTextView tvUnionAmount;

  @Bindable
  protected Deduction mModel;

  protected AllotmentDedutionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDeduction, CustomTextView tvAdvanceAmount, CustomTextView tvAllotment,
      CustomTextView tvAllotmentAmount, CustomTextView tvCashAdvance, CustomTextView tvDate,
      CustomTextViewBold tvDeduction, CustomTextView tvExchangeAmount,
      CustomTextView tvExchangeRate, CustomTextView tvNetDue, CustomTextView tvNetDueAmount,
      CustomTextView tvOtherAmount, CustomTextView tvOthers, CustomTextView tvPag,
      CustomTextView tvPagAmount, CustomTextView tvPhilAmount, CustomTextView tvPhilHealth,
      CustomTextView tvSss, CustomTextView tvSssAmount, CustomTextView tvUnion,
      CustomTextView tvUnionAmount) {
    // _localFieldCount passes straight to ViewDataBinding; the views are then stored by position,
    // and since nineteen of them share the exact type CustomTextView, swapping two arguments
    // compiles silently and wires the wrong view to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDeduction = cardDeduction;
    this.tvAdvanceAmount = tvAdvanceAmount;
    this.tvAllotment = tvAllotment;
    this.tvAllotmentAmount = tvAllotmentAmount;
    this.tvCashAdvance = tvCashAdvance;
    this.tvDate = tvDate;
    this.tvDeduction = tvDeduction;
    this.tvExchangeAmount = tvExchangeAmount;
    this.tvExchangeRate = tvExchangeRate;
    this.tvNetDue = tvNetDue;
    this.tvNetDueAmount = tvNetDueAmount;
    this.tvOtherAmount = tvOtherAmount;
    this.tvOthers = tvOthers;
    this.tvPag = tvPag;
    this.tvPagAmount = tvPagAmount;
    this.tvPhilAmount = tvPhilAmount;
    this.tvPhilHealth = tvPhilHealth;
    this.tvSss = tvSss;
    this.tvSssAmount = tvSssAmount;
    this.tvUnion = tvUnion;
    this.tvUnionAmount = tvUnionAmount;
  }

  /**
   * Abstract: the subclass decides how a Deduction is stored and when the views update; getModel
   * only returns mModel.
   */
  public abstract void setModel(@Nullable Deduction model);

  @Nullable
  public Deduction getModel() {
    return mModel;
  }
}
