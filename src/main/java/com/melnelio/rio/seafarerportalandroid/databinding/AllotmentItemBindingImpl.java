/*
 * Binds one allotment summary row. setModel stores an Allotments record and sets dirty bit 0x1,
 * and executeBindings copies nine of its string fields into the row's views, either as plain text
 * or through CustomBindingAdapters helpers. A full invalidation sets bit 0x2, and either bit
 * repaints every bound view under the 0x3 mask. mDirtyFlags is read and cleared under
 * synchronized(this), so a model set during a bind is picked up by the next pass. Nothing in the
 * record is observed, so changes inside the same object show only after setModel or invalidateAll.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mariapps.seafarerportal.campbell.R;

public class AllotmentItemBindingImpl extends AllotmentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views, including edit, tvDeduction and alldetrv, take slots 9 to 14. The
        // bound views use slots 0 to 8.
        sViewsWithIds.put(R.id.edit, 9);
        sViewsWithIds.put(R.id.tvDeduction, 10);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.linearLayout2, 11);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view11, 12);
        sViewsWithIds.put(R.id.alldetrv, 13);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view14, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 shows ALLOTMENT_TYPE, mboundView3 the bank name, mboundView4 the currency and
     * amount pair, and mboundView5 the from and to periods.
     */
    @NonNull
    private final com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewBold mboundView1;
    @NonNull
    private final com.melnelio.rio.seafarerportalandroid.custom.CustomTextView mboundView3;
    @NonNull
    private final com.melnelio.rio.seafarerportalandroid.custom.CustomTextView mboundView4;
    @NonNull
    private final com.melnelio.rio.seafarerportalandroid.custom.CustomTextView mboundView5;

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation. The field starts as all ones
     * until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AllotmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, one more than the highest index, 14, used in sViewsWithIds and in the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AllotmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange returns false. The
        // casts follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomRecyclerView) bindings[13]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[7]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[8]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewBold) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewBold) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        this.customTextView7.setTag(null);
        this.customTextView8.setTag(null);
        this.customTextViewBold.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewBold) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row is filled even before setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 15 is the one setModel reports through notifyPropertyChanged. Any other id returns
        // false, and a wrong type for id 15 throws ClassCastException.
        if (15 == variableId) {
            setModel((com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Allotments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Allotments Model) {
        // The lock around the flag change is the same one executeBindings takes to read and clear,
        // so this update is not lost during a running bind.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags atomically. Later changes stay pending for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBENEFICIARY_NAME = null;
        java.lang.String modelAMOUNT = null;
        com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Allotments model = mModel;
        java.lang.String modelBANK_NAME = null;
        java.lang.String modelFROM_PERIOD = null;
        java.lang.String modelCURRENCY_ID = null;
        java.lang.String modelTO_PERIOD = null;
        java.lang.String modelStatus = null;
        java.lang.String modelAppdate = null;
        java.lang.String modelALLOTMENT_TYPE = null;

        // 0x3 covers both the model bit and the full bit. For example, setModel gives 0x1 & 0x3 =
        // 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value stays null. The custom adapters below then receive
                // null for every argument, and the text views get null text.
                if (model != null) {
                    // read model.BENEFICIARY_NAME
                    modelBENEFICIARY_NAME = model.getBENEFICIARY_NAME();
                    // read model.AMOUNT
                    modelAMOUNT = model.getAMOUNT();
                    // read model.BANK_NAME
                    modelBANK_NAME = model.getBANK_NAME();
                    // read model.FROM_PERIOD
                    modelFROM_PERIOD = model.getFROM_PERIOD();
                    // read model.CURRENCY_ID
                    modelCURRENCY_ID = model.getCURRENCY_ID();
                    // read model.TO_PERIOD
                    modelTO_PERIOD = model.getTO_PERIOD();
                    // read model.Status
                    modelStatus = model.getStatus();
                    // read model.Appdate
                    modelAppdate = model.getAppdate();
                    // read model.ALLOTMENT_TYPE
                    modelALLOTMENT_TYPE = model.getALLOTMENT_TYPE();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Status goes through set_allot_text_header on customTextView7, while Appdate is plain
            // text on customTextView8.
            com.melnelio.rio.seafarerportalandroid.utils.CustomBindingAdapters.set_allot_text_header(this.customTextView7, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextView8, modelAppdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextViewBold, modelBENEFICIARY_NAME);
            // ALLOTMENT_TYPE is used twice: set_allot_bg receives it for imageView, and
            // mboundView1 shows it as text.
            com.melnelio.rio.seafarerportalandroid.utils.CustomBindingAdapters.set_allot_bg(this.imageView, modelALLOTMENT_TYPE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelALLOTMENT_TYPE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBANK_NAME);
            // set_currency_code and set_date_allotment each take two values, and both values in
            // each pair come from the same model read above.
            com.melnelio.rio.seafarerportalandroid.utils.CustomBindingAdapters.set_currency_code(this.mboundView4, modelCURRENCY_ID, modelAMOUNT);
            com.melnelio.rio.seafarerportalandroid.utils.CustomBindingAdapters.set_date_allotment(this.mboundView5, modelFROM_PERIOD, modelTO_PERIOD);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
