/*
 * Binds one deduction record to a card of text views. setModel stores the record and marks it
 * dirty. executeBindings later copies ten string fields of the model into ten CustomTextViews, and
 * puts a separator in front of the date. mDirtyFlags is shared state guarded by
 * synchronized(this): bit 0x1 means the model changed and bit 0x2 means a full invalidation, and
 * either bit repaints every bound view. Nothing inside the model is observed, so changes made to
 * the same record object show only after setModel or invalidateAll is called again.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mariapps.seafarerportal.campbell.R;

public class AllotmentDedutionViewBindingImpl extends AllotmentDedutionViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression. Each id maps to a fixed slot, 11 to
        // 20, in the bindings array that mapBindings fills; slots 0 to 10 hold the tagged views
        // that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDeduction, 11);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvExchangeRate, 12);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvAllotment, 13);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvPag, 14);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvSss, 15);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvPhilHealth, 16);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvUnion, 17);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvCashAdvance, 18);
        sViewsWithIds.put(R.id.tvOthers, 19);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvNetDue, 20);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x2, so the
     * first executeBindings still treats every view as dirty.
     */
    private long mDirtyFlags = -1L;
    public AllotmentDedutionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot index, 20, used in sViewsWithIds and in the cast
        // list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AllotmentDedutionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no local observable fields are tracked, which is why
        // onFieldChange can return false. The casts are matched to the base constructor's
        // parameters by position, so reordering them would hand views to the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[8]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[13]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[3]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[18]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[1]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewBold) bindings[11]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[2]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[12]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[20]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[10]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[9]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[19]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[14]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[4]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[6]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[16]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[15]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[5]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[17]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views before the root tag is
        // set.
        this.cardDeduction.setTag(null);
        this.tvAdvanceAmount.setTag(null);
        this.tvAllotmentAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvExchangeAmount.setTag(null);
        this.tvNetDueAmount.setTag(null);
        this.tvOtherAmount.setTag(null);
        this.tvPagAmount.setTag(null);
        this.tvPhilAmount.setTag(null);
        this.tvSssAmount.setTag(null);
        this.tvUnionAmount.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if setModel is never called; in
        // that case they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 0x2 alone already passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the same variable id that setModel reports through notifyPropertyChanged. Any
        // other id returns false, so a generic caller learns this layout has no such variable. A
        // value of the wrong type for id 15 throws ClassCastException at the cast.
        if (15 == variableId) {
            setModel((com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Deduction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Deduction Model) {
        // Null is accepted. The next bind then writes null to every amount view and " | null" to
        // the date view.
        this.mModel = Model;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear the
            // flags, so a model set during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, there is no observed field whose change could arrive
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them in one locked step. Bits set after this point stay
        // in mDirtyFlags and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNET_DUE = null;
        java.lang.String modelSSS = null;
        java.lang.String modelALLOTMENT_AMOUNT = null;
        java.lang.String modelPAG_IBIG = null;
        java.lang.String modelDATE = null;
        java.lang.String modelCASH_ADVANCE = null;
        // The model is read once into a local, so a concurrent setModel cannot swap the object
        // between the reads below.
        com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Deduction model = mModel;
        java.lang.String modelUNION = null;
        java.lang.String modelEXCHANGE_RATE = null;
        java.lang.String modelOTHERS = null;
        java.lang.String modelPHIL_HEALTH = null;

        // 0x3 covers the model bit (0x1) and the full bit (0x2). For example, setModel alone gives
        // 0x1 & 0x3 = 1, so every value is re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null every string stays null, but the concatenation below
                // still runs: a DATE of "X" is shown as " | X", and a null model shows " | null".
                if (model != null) {
                    // read model.NET_DUE
                    modelNET_DUE = model.getNET_DUE();
                    // read model.SSS
                    modelSSS = model.getSSS();
                    // read model.ALLOTMENT_AMOUNT
                    modelALLOTMENT_AMOUNT = model.getALLOTMENT_AMOUNT();
                    // read model.PAG_IBIG
                    modelPAG_IBIG = model.getPAG_IBIG();
                    // read model.DATE
                    modelDATE = model.getDATE();
                    // read model.CASH_ADVANCE
                    modelCASH_ADVANCE = model.getCASH_ADVANCE();
                    // read model.UNION
                    modelUNION = model.getUNION();
                    // read model.EXCHANGE_RATE
                    modelEXCHANGE_RATE = model.getEXCHANGE_RATE();
                    // read model.OTHERS
                    modelOTHERS = model.getOTHERS();
                    // read model.PHIL_HEALTH
                    modelPHIL_HEALTH = model.getPHIL_HEALTH();
                }


                // read (" | ") + (model.DATE)
                modelDATE = (" | ") + (modelDATE);
        }
        // Uses the same mask as above. All ten values are gathered first and then written.
        // cardDeduction and the id-only label views get nothing here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdvanceAmount, modelCASH_ADVANCE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllotmentAmount, modelALLOTMENT_AMOUNT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDATE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeAmount, modelEXCHANGE_RATE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNetDueAmount, modelNET_DUE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherAmount, modelOTHERS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPagAmount, modelPAG_IBIG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhilAmount, modelPHIL_HEALTH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSssAmount, modelSSS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnionAmount, modelUNION);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
