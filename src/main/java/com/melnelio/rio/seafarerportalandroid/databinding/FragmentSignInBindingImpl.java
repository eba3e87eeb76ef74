/*
 * Binds the sign-in layout to a LoginRequestmodel and a SigninViewModel. The email and password
 * fields stay in two-way sync with the model's username and password, and a progress bar follows
 * the view model's isloading value. Three clicks go to forgotPassword, doLogin and startActivity.
 * Setters and the isloading LiveData OR bits into mDirtyFlags (0x1 isloading, 0x2 login model, 0x4
 * view model, 0x8 full refresh) and request a rebind; executeBindings takes and clears those bits
 * and updates only the affected views. Typed text flows back into the model through two
 * InverseBindingListener fields, and clicks flow through numbered callbacks into
 * _internalCallbackOnClick.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelio.rio.seafarerportalandroid.R;

public class FragmentSignInBindingImpl extends FragmentSignInBinding implements com.melnelio.rio.seafarerportalandroid.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id and placed in slots 7 to 12; slots 0 to 6 are
        // found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHeader, 7);
        sViewsWithIds.put(R.id.tvCaption, 8);
        sViewsWithIds.put(R.id.tfEmail, 9);
        sViewsWithIds.put(R.id.tfPassword, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(com.mariapps.seafarerportal.campbell.R.id.tvAppSupport, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The progress bar is held here; its visibility follows isloading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * The email field, two-way bound to the login model's username.
     */
    @NonNull
    private final com.melnelio.rio.seafarerportalandroid.custom.CustomEditText mboundView2;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Source ids are mCallback25 → 1 (forgot password, textView), mCallback26 → 2 (login, button)
     * and mCallback27 → 3 (startActivity, textView3).
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Runs after each text change in the email field and copies the current text into the model's
     * username. The model is read once into a local, so the null check and the setter use the same
     * object. With no model set, the typed text lives only in the field.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginSendmodel.username
            //         is loginSendmodel.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // loginSendmodel != null
            boolean loginSendmodelJavaLangObjectNull = false;
            // loginSendmodel
            com.melnelio.rio.seafarerportalandroid.ui.login.model.LoginRequestmodel loginSendmodel = mLoginSendmodel;



            loginSendmodelJavaLangObjectNull = (loginSendmodel) != (null);
            if (loginSendmodelJavaLangObjectNull) {


                loginSendmodel.setUsername(callbackArg0);
            }
        }
    };
    /**
     * Same flow as the email listener, but for the password field, writing through setPassword.
     */
    private androidx.databinding.InverseBindingListener passEtxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginSendmodel.password
            //         is loginSendmodel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passEtxt);
            // localize variables for thread safety
            // loginSendmodel != null
            boolean loginSendmodelJavaLangObjectNull = false;
            // loginSendmodel
            com.melnelio.rio.seafarerportalandroid.ui.login.model.LoginRequestmodel loginSendmodel = mLoginSendmodel;



            loginSendmodelJavaLangObjectNull = (loginSendmodel) != (null);
            if (loginSendmodelJavaLangObjectNull) {


                loginSendmodel.setPassword(callbackArg0);
            }
        }
    };

    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, one more than the highest slot used (12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the isloading LiveData in slot 0. The slot
        // order of these casts must match sViewsWithIds and the layout tags.
        super(bindingComponent, root, 1
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomButton) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[3]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[4]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewLight) bindings[11]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewSemiBold) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[8]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.button.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.passEtxt.setTag(null);
        this.textView.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.melnelio.rio.seafarerportalandroid.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.melnelio.rio.seafarerportalandroid.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.melnelio.rio.seafarerportalandroid.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which attaches listeners and text watchers and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8 over the all-ones start value. Both masks, 0xa and 0xd, include
                // 0x8, so every block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 goes to setLoginSendmodel and id 3 to setViewmodel; any other id returns false and
        // changes nothing.
        if (17 == variableId) {
            setLoginSendmodel((com.melnelio.rio.seafarerportalandroid.ui.login.model.LoginRequestmodel) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.melnelio.rio.seafarerportalandroid.ui.login.viewmodel.SigninViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginSendmodel(@Nullable com.melnelio.rio.seafarerportalandroid.ui.login.model.LoginRequestmodel LoginSendmodel) {
        this.mLoginSendmodel = LoginSendmodel;
        synchronized(this) {
            // Bit 0x2 is only in the 0xa mask, so a new login model refreshes both text fields but
            // not the progress bar.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 17 changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melnelio.rio.seafarerportalandroid.ui.login.viewmodel.SigninViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in the 0xd mask, so the next pass re-reads isloading from the new view
            // model and moves the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isloading LiveData; returning true schedules a rebind, and any
        // other field is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsloading((com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsloading(com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> ViewmodelIsloading, int fieldId) {
        // Only field id 0 counts; it sets 0x1, which the 0xd mask picks up.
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
        // Copying and clearing under one lock lets changes that arrive mid-pass trigger another
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewmodelIsloadingGetValue = null;
        java.lang.String loginSendmodelPassword = null;
        com.melnelio.rio.seafarerportalandroid.ui.login.model.LoginRequestmodel loginSendmodel = mLoginSendmodel;
        int viewmodelIsloadingViewVISIBLEViewGONE = 0;
        com.melnelio.rio.seafarerportalandroid.ui.login.viewmodel.SigninViewModel viewmodel = mViewmodel;
        com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> ViewmodelIsloading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsloadingGetValue = false;
        java.lang.String loginSendmodelUsername = null;

        // 0xa is 0x2 | 0x8. The login model is not observed, so setUsername or setPassword calls
        // made elsewhere appear on screen only after setLoginSendmodel or a full refresh. With a
        // null model both strings stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read loginSendmodel != null
                    boolean loginSendmodelJavaLangObjectNull = false;



                    loginSendmodelJavaLangObjectNull = (loginSendmodel) != (null);
                    if (loginSendmodelJavaLangObjectNull) {




                        // read loginSendmodel.password
                        loginSendmodelPassword = loginSendmodel.getPassword();
                        // read loginSendmodel.username
                        loginSendmodelUsername = loginSendmodel.getUsername();
                    }
        }
        // 0xd is 0x1 | 0x4 | 0x8: isloading changed, the view model was replaced, or a full
        // refresh.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;



                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {




                        // read viewmodel.isloading
                        ViewmodelIsloading = viewmodel.getIsloading();
                    }

                    // Registering null, from no view model or no isloading, removes any previous
                    // observer in slot 0.
                    updateLiveDataRegistration(0, ViewmodelIsloading);


                    // The value may be null before anything is posted. safeUnbox turns that into
                    // false, so the bar is GONE unless the value is exactly true, which gives
                    // VISIBLE.
                    if (ViewmodelIsloading != null) {
                        // read viewmodel.isloading.getValue()
                        ViewmodelIsloadingGetValue = ViewmodelIsloading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isloading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsloadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelIsloadingGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsloadingGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isloading.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelIsloadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsloadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners and text watchers are attached only on a full refresh. Because the watchers go
        // on before the text is set later in this same pass, setting the initial text can already
        // fire the inverse listeners and write the shown text back into the model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passEtxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passEtxtandroidTextAttrChanged);
            this.textView.setOnClickListener(mCallback25);
            this.textView3.setOnClickListener(mCallback27);
        }
        // Progress bar visibility, computed in the 0xd block above.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(viewmodelIsloadingViewVISIBLEViewGONE);
        }
        // The library's setText leaves a field alone when it already shows the same text, so
        // re-applying the model's values does not needlessly reset what is on screen.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginSendmodelUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passEtxt, loginSendmodelPassword);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor. Each case copies
        // mViewmodel into a local so the check and the call see the same object, and a click with
        // no view model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.melnelio.rio.seafarerportalandroid.ui.login.viewmodel.SigninViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.forgotPassword();
                }
                break;
            }
            // doLogin receives the login model as it stands at click time, holding whatever the
            // inverse listeners last wrote. Only the view model is null-checked, so a null login
            // model is passed on as null.
            case 2: {
                // localize variables for thread safety
                // loginSendmodel
                com.melnelio.rio.seafarerportalandroid.ui.login.model.LoginRequestmodel loginSendmodel = mLoginSendmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.melnelio.rio.seafarerportalandroid.ui.login.viewmodel.SigninViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.doLogin(loginSendmodel);
                }
                break;
            }
            // Id 3 comes from textView3 and calls startActivity on the view model.
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.melnelio.rio.seafarerportalandroid.ui.login.viewmodel.SigninViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.startActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
