/*
 * Binds an allotment entry form. A model's amount and beneficiary name are shown in two text
 * fields and written back when edited; its from and to period texts are displayed; and its
 * Editable flag enables three more inputs. A view model's isloading event toggles a progress bar.
 * setModel, setViewmodel and the LiveData observer each set their own bit in mDirtyFlags under
 * synchronized(this), and executeBindings uses bit masks to refresh only the views tied to the
 * changed source. The text watchers are attached on the first full bind and call the inverse
 * listeners, which push typed text into whichever model is current.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnelio.rio.seafarerportalandroid.R;

public class AllotmentFragmentBindingImpl extends AllotmentFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views (include, scroll view, radio group and buttons, spinner, date layouts,
        // submit) take slots 9 to 17. Slots 0 to 8 hold the views that have binding expressions.
        sViewsWithIds.put(R.id.include3, 9);
        sViewsWithIds.put(com.mariapps.seafarerportal.campbell.R.id.nestedScrollView, 10);
        sViewsWithIds.put(com.mariapps.seafarerportal.campbell.R.id.accrg, 11);
        sViewsWithIds.put(com.mariapps.seafarerportal.campbell.R.id.regular, 12);
        sViewsWithIds.put(com.mariapps.seafarerportal.campbell.R.id.special, 13);
        sViewsWithIds.put(com.mariapps.seafarerportal.campbell.R.id.currencyspinner, 14);
        sViewsWithIds.put(R.id.frdate, 15);
        sViewsWithIds.put(com.mariapps.seafarerportal.campbell.R.id.to_date, 16);
        sViewsWithIds.put(com.mariapps.seafarerportal.campbell.R.id.submit, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 to mboundView7 have no id and are reachable only through these fields.
     * executeBindings enables or disables all three from model.Editable.
     */
    @NonNull
    private final com.melnelio.rio.seafarerportalandroid.custom.CustomEditText mboundView5;
    @NonNull
    private final com.melnelio.rio.seafarerportalandroid.custom.CustomEditText mboundView6;
    @NonNull
    private final com.melnelio.rio.seafarerportalandroid.custom.CustomAutoCompleteTextView mboundView7;
    /**
     * The progress bar, whose visibility follows the unboxed isloading value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in amount once setTextWatcher has installed it. It reads
        // mModel at call time, so edits go to the current model. When there is no model, the typed
        // text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of model.AMOUNT
            //         is model.setAMOUNT((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amount);
            com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Allotment model = mModel;
            // model.setAMOUNT((java.lang.String)callbackArg_0)
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setAMOUNT(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener selbenandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way as the amount listener, but copies the selben text into
        // BENEFICIARY_NAME.
        @Override
        public void onChange() {
            // Inverse of model.BENEFICIARY_NAME
            //         is model.setBENEFICIARY_NAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selben);
            com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Allotment model = mModel;
            // model.setBENEFICIARY_NAME((java.lang.String)callbackArg_0)
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setBENEFICIARY_NAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits: 0x1 is the isloading event, 0x2 the model, 0x4 the view model, and 0x8 a full
     * invalidation. The field starts as all ones and the constructor sets it to 0x8.
     */
    private long mDirtyFlags = -1L;
    public AllotmentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, because the highest index used is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AllotmentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, index 0, which executeBindings and
        // onFieldChange use for the isloading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[11]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[2]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomAutoCompleteTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[3]
            , (android.view.View) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[12]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[1]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[13]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomButton) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[4]
            );
        this.amount.setTag(null);
        this.fromdate.setTag(null);
        // Views that the base class does not expose are kept here from slots 0 and 5 to 8.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.melnelio.rio.seafarerportalandroid.custom.CustomAutoCompleteTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.selben.setTag(null);
        this.todate.setTag(null);
        setRootTag(root);
        // The first bind runs with 0x8 set, and that is the only flag that installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both masks, 0xa and 0xd, and the watcher test, so every view is
                // refreshed.
                mDirtyFlags = 0x8L;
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
        // 15 routes to setModel and 3 to setViewmodel, the same ids each setter reports through
        // notifyPropertyChanged. Any other id returns false.
        if (15 == variableId) {
            setModel((com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Allotment) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.viewmodel.AllotmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Allotment Model) {
        // A new model refreshes only the 0xa group: 0x2 & 0xd is 0, so the progress bar is left as
        // it is.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.viewmodel.AllotmentViewModel Viewmodel) {
        // Sets 0x4. Since 0x4 & 0xd is nonzero and 0x4 & 0xa is 0, only the loading observer and
        // the progress bar update. The next bind moves the observer to the new view model's event.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered. Any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsloading((com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsloading(com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> ViewmodelIsloading, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            // Returning true makes the base class schedule a rebind. With only 0x1 set, that
            // rebind touches just the progress bar group.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so bits set during the bind survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBENEFICIARY_NAME = null;
        java.lang.String modelTo_period_txt = null;
        com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.model.Allotment model = mModel;
        // Stays false when there is no model, so a null model leaves the three inputs disabled.
        boolean modelEditable = false;
        java.lang.String modelAMOUNT = null;
        com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> viewmodelIsloading = null;
        com.melnelio.rio.seafarerportalandroid.ui.home.fragments.allotment.viewmodel.AllotmentViewModel viewmodel = mViewmodel;
        java.lang.String modelFrom_period_txt = null;
        java.lang.Boolean viewmodelIsloadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsloadingGetValue = false;

        // 0xa is the model bit 0x2 or the full bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                if (model != null) {
                    // read model.BENEFICIARY_NAME
                    modelBENEFICIARY_NAME = model.getBENEFICIARY_NAME();
                    // read model.To_period_txt
                    modelTo_period_txt = model.getTo_period_txt();
                    // read model.Editable
                    modelEditable = model.getEditable();
                    // read model.AMOUNT
                    modelAMOUNT = model.getAMOUNT();
                    // read model.From_period_txt
                    modelFrom_period_txt = model.getFrom_period_txt();
                }
        }
        // 0xd is isloading 0x1, view model 0x4 or full 0x8. Any of these re-reads the event from
        // the current view model.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isloading
                    viewmodelIsloading = viewmodel.getIsloading();
                }
                // Points observed field 0 at the current event and drops the observer on the
                // previous one; null just unregisters. LiveData changes reach onFieldChange only
                // after the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewmodelIsloading);


                // safeUnbox below turns a missing view model, a missing event or a null value into
                // false, which hides the progress bar.
                if (viewmodelIsloading != null) {
                    // read viewmodel.isloading.getValue()
                    viewmodelIsloadingGetValue = viewmodelIsloading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isloading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsloadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsloadingGetValue);
        }
        // On the first pass, text is set here before the watchers are added below, so filling the
        // fields does not call the model setters at that point.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, modelAMOUNT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromdate, modelFrom_period_txt);
            this.mboundView5.setEnabled(modelEditable);
            this.mboundView6.setEnabled(modelEditable);
            this.mboundView7.setEnabled(modelEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selben, modelBENEFICIARY_NAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todate, modelTo_period_txt);
        }
        // Runs only on a full invalidation. The watchers stay attached afterwards and keep reading
        // the current mModel.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selben, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selbenandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // true gives VISIBLE. false, or a missing value, gives GONE, so the bar takes no
            // layout space while hidden.
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsloadingGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.isloading
        flag 1 (0x2L): model
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
