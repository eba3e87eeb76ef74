/*
 * Connects the add-beneficiary layout to a BankAccountsv1 model and an AddBenificiaryViewModelv1
 * in both directions. Setting the model or viewmodel sets bits in a shared dirty mask and requests
 * a rebind. executeBindings then copies model fields into seven text fields and two toggles, and
 * shows the progress bar only while the viewmodel's loading LiveData holds true. User edits flow
 * back through per-widget inverse listeners, which write into whichever model is current and drop
 * the change when none is set. The constructor maps the views and invalidates everything, so the
 * first pass fills the widgets and then attaches those listeners.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import com.melnelio.rio.seafarerportalandroid.R;

public class AddBenificiaryFragmentV1BindingImpl extends AddBenificiaryFragmentV1Binding  {

    /**
     * Null because no include in this layout gets its own binding; the include3 view is held as a
     * plain View through sViewsWithIds instead.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 12 to 24 of the bindings
     * array; the lower slots hold the views this class binds.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include3, 12);
        sViewsWithIds.put(com.mariapps.seafarerportal.campbell.R.id.nestedScrollView, 13);
        sViewsWithIds.put(R.id.toggleFamily, 14);
        sViewsWithIds.put(R.id.input_beneficiary_name, 15);
        sViewsWithIds.put(com.mariapps.seafarerportal.campbell.R.id.radioGroupAccIban, 16);
        sViewsWithIds.put(com.mariapps.seafarerportal.campbell.R.id.rbAccountNo, 17);
        sViewsWithIds.put(com.mariapps.seafarerportal.campbell.R.id.rbIbanNo, 18);
        sViewsWithIds.put(com.mariapps.seafarerportal.campbell.R.id.InputAccNumber, 19);
        sViewsWithIds.put(com.mariapps.seafarerportal.campbell.R.id.InputConfirmNumber, 20);
        sViewsWithIds.put(com.mariapps.seafarerportal.campbell.R.id.currencyspinner, 21);
        sViewsWithIds.put(R.id.input_search_bank, 22);
        sViewsWithIds.put(R.id.toggleprimary, 23);
        sViewsWithIds.put(com.mariapps.seafarerportal.campbell.R.id.submit, 24);
    }
    /**
     * These three are kept here rather than in the parent binding; mboundView11 is the progress
     * bar whose visibility executeBindings drives from the loading flag.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.ProgressBar mboundView11;
    // Two-way binding handlers: copy view state back into the model
    private androidx.databinding.InverseBindingListener etIfscandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIfsc);
            com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.model.BankAccountsv1 model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setIFSC_CODE(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAccNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccNo);
            com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.model.BankAccountsv1 model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setACCOUNT_NO(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener bnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The bname field feeds BANK_NAME, so the bank name is stored under a setter whose
            // name differs from the widget's.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bname);
            com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.model.BankAccountsv1 model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setBANK_NAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtBeneficiaryNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBeneficiaryName);
            com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.model.BankAccountsv1 model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setBENEFICIARY_NAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtConfirmNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The confirmation field writes to AccountNoCorrect, not ACCOUNT_NO, so the two
            // account-number entries are stored separately in the model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmNumber);
            com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.model.BankAccountsv1 model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setAccountNoCorrect(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editableFamilyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Toggle listeners read isChecked rather than text and store a primitive boolean, so
            // the model never receives null from these two.
            boolean callbackArg_0 = editableFamily.isChecked();
            com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.model.BankAccountsv1 model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // editableFamily maps to isfamilyv1, and primaytoggle below maps to isprimary.
                model.setIsfamilyv1(((boolean) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener primaytoggleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = primaytoggle.isChecked();
            com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.model.BankAccountsv1 model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setIsprimary(((boolean) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener swifttxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(swifttxt);
            com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.model.BankAccountsv1 model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setSWIFT_CODE(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSortCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSortCode);
            com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.model.BankAccountsv1 model = mModel;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setSORT_CODE(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings fills a 25-slot array from the views under root, using sViewsWithIds for slots
     * 12 to 24, and the private constructor hands those slots to the parent binding.
     */
    public AddBenificiaryFragmentV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AddBenificiaryFragmentV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, the loading LiveData at
        // local id 0. The casts must follow the parent constructor's parameter order, or a field
        // would receive the wrong view.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[6]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomAutoCompleteTextView) bindings[21]
            , (android.widget.ToggleButton) bindings[2]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[3]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[5]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[4]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[8]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[9]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.ToggleButton) bindings[10]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomButton) bindings[24]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[7]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[14]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[23]
            );
        // Resets the tags of the bound views after mapping has used them to locate each view.
        this.bname.setTag(null);
        this.editableFamily.setTag(null);
        this.edtBeneficiaryName.setTag(null);
        this.edtConfirmNumber.setTag(null);
        this.etAccNo.setTag(null);
        this.etIfsc.setTag(null);
        this.etSortCode.setTag(null);
        // Slot 0 is the root scroll view itself, distinct from nestedScrollView in slot 13.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.primaytoggle.setTag(null);
        this.swifttxt.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x8 and schedules the first pass. Without it the
        // widgets would stay empty and no inverse listener would be attached, since listeners are
        // only set when bit 0x8 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks tested in executeBindings, 0xa and 0xd, so one
                // full pass refreshes model values, loading state and listeners.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added by a setter after the last pass
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable ids 15 and 3 are accepted; any other id returns false so the caller can
        // tell this layout has no such variable.
        if (15 == variableId) {
            setModel((com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.model.BankAccountsv1) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.viewmodel.AddBenificiaryViewModelv1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.model.BankAccountsv1 Model) {
        // The new model is stored before the flag is set so the next pass reads it. The lock
        // guards the mask shared with executeBindings.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa. For example, 0x2 & 0xa = 0x2 refreshes the nine
            // model-driven widgets, while 0x2 & 0xd = 0 leaves the progress bar and its LiveData
            // registration untouched.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding object itself that variable 15 changed; the widget
        // refresh comes from the rebind request below.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.viewmodel.AddBenificiaryViewModelv1 Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xd, so a new viewmodel re-registers the loading LiveData
            // and updates the progress bar without rewriting the text fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only tracked field, registered in executeBindings as the viewmodel's
        // loading LiveData; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsloading((com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsloading(com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> ViewmodelIsloading, int fieldId) {
        // A field id of 0 means the whole value changed. Setting bit 0x1 and returning true leads
        // to a rebind in which only the 0xd block runs, updating the progress bar.
        if (fieldId == 0) {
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
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // marks the mask again and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsfamilyv1 = false;
        com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> viewmodelIsloading = null;
        java.lang.String modelIFSCCODE = null;
        java.lang.String modelBANKNAME = null;
        java.lang.String modelSWIFTCODE = null;
        com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.viewmodel.AddBenificiaryViewModelv1 viewmodel = mViewmodel;
        java.lang.String modelAccountNoCorrect = null;
        java.lang.String modelACCOUNTNO = null;
        boolean modelIsprimary = false;
        java.lang.String modelSORTCODE = null;
        java.lang.String modelBENEFICIARYNAME = null;
        boolean viewmodelIsloadingBoolean = false;
        int viewmodelIsloadingViewVISIBLEViewGONE = 0;
        com.melnelio.rio.seafarerportalandroid.ui.home.fragments.beneficiaryv1.model.BankAccountsv1 model = mModel;

        // Mask 0xa covers a model change (0x2) or a full refresh (0x8). With a null model every
        // local keeps its default, so the texts become null and both toggles become unchecked.
        if ((dirtyFlags & 0xaL) != 0) {

                if (model != null) {
                    modelIsfamilyv1 = model.getIsfamilyv1();
                    modelIFSCCODE = model.getIFSC_CODE();
                    modelIsprimary = model.getIsprimary();
                    modelAccountNoCorrect = model.getAccountNoCorrect();
                    modelACCOUNTNO = model.getACCOUNT_NO();
                    modelBENEFICIARYNAME = model.getBENEFICIARY_NAME();
                    modelBANKNAME = model.getBANK_NAME();
                    modelSWIFTCODE = model.getSWIFT_CODE();
                    modelSORTCODE = model.getSORT_CODE();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // A null viewmodel gives a null LiveData, which drops whatever was observed in
                // slot 0. A non-null one is observed, while a lifecycle owner is set on the
                // binding, so later values arrive through onFieldChange.
                viewmodelIsloading = ((viewmodel != null) ? viewmodel.getIsloading() : null);
                updateLiveDataRegistration(0, viewmodelIsloading);
                // safeUnbox turns a missing LiveData or a null value into false, so the progress
                // bar stays GONE until true is posted.
                viewmodelIsloadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsloading != null ? viewmodelIsloading.getValue() : null);
                if ((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelIsloadingBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // progress bar is shown only while loading
                viewmodelIsloadingViewVISIBLEViewGONE = ((viewmodelIsloadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // After the first pass, writing a differing value into a widget fires its attached
        // listener, which writes the same value straight back into the model. On the first pass
        // this block runs before the 0x8 block attaches listeners, so the initial load does not
        // echo back.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bname, modelBANKNAME);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.editableFamily, modelIsfamilyv1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBeneficiaryName, modelBENEFICIARYNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtConfirmNumber, modelAccountNoCorrect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccNo, modelACCOUNTNO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIfsc, modelIFSCCODE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSortCode, modelSORTCODE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.primaytoggle, modelIsprimary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swifttxt, modelSWIFTCODE);
        }
        // Listeners are attached only on a full refresh, which happens at construction and after
        // any later invalidateAll. The null before, on and after callbacks leave the inverse
        // listener as the only action on each change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bnameandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.editableFamily, (android.widget.CompoundButton.OnCheckedChangeListener)null, editableFamilyandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBeneficiaryName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBeneficiaryNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConfirmNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtConfirmNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIfsc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIfscandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSortCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSortCodeandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.primaytoggle, (android.widget.CompoundButton.OnCheckedChangeListener)null, primaytoggleandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.swifttxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, swifttxtandroidTextAttrChanged);
        }
        // Applied under the same 0xd mask that computed it, so the local's default of 0, which
        // equals View.VISIBLE, is never written to the progress bar.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView11.setVisibility(viewmodelIsloadingViewVISIBLEViewGONE);
        }
    }
    /**
     * Declared with every bit set, but the constructor's invalidateAll overwrites it with 0x8
     * before any pass. The bits are: 0x1 loading value changed, 0x2 model, 0x4 viewmodel and 0x8
     * full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
