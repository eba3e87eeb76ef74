/*
 * Binds the settings screen layout to a SettingFragment handler and a SettingsFragmentViewmodel.
 * It shows a progress bar while the view model's isloading value is true, and it routes five
 * clicks (theme toggle, event toggle, privacy, logout, change password) to handler methods. The
 * setters and the isloading LiveData OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 marks an isloading change, 0x2 the handler, 0x4 the view model and 0x8 a full
 * refresh, which is the only pass that attaches click listeners.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mariapps.seafarerportal.campbell.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.melnelio.rio.seafarerportalandroid.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts that need their own bindings, so mapBindings gets
     * null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expressions are found by id and placed in fixed slots 7 to
        // 35 of the bindings array. Slots 0 to 6 hold the root and the expression-bearing views,
        // which mapBindings finds by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.constraintLayout1, 8);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tv_Theme, 9);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view1, 10);
        sViewsWithIds.put(R.id.constraintLayout2, 11);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tv_cal_event, 12);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view2, 13);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.constraintLayout3, 14);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.iv_notificationSetting, 15);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tv_notification, 16);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.ivNotificationNext, 17);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view3, 18);
        sViewsWithIds.put(R.id.iv_privacy, 19);
        sViewsWithIds.put(R.id.ivPrivacyNext, 20);
        sViewsWithIds.put(R.id.pivicyDivider, 21);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.iv_help, 22);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tv_help, 23);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.ivHelpNext, 24);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.helpDivider, 25);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.iv_changePassword, 26);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tv_changePassword, 27);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.ivPasswordNext, 28);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.passwordDivider, 29);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.iv_logout, 30);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvVersion, 31);
        sViewsWithIds.put(R.id.tv_Version, 32);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.imageView6, 33);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.ivChangepasswordNext, 34);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.changePasswordDivider, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress bar has no base-class field, so it is held here; its visibility follows
     * isloading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the length of the bindings array, one more than the highest slot used (35).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, the isloading LiveData
        // kept in slot 0. The casts hand each array slot to the matching base-class view field, so
        // this slot order must stay in step with sViewsWithIds and the layout tags.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ToggleButton) bindings[2]
            , (android.widget.ToggleButton) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views;
        // setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.textView22.setTag(null);
        this.toggleEvent.setTag(null);
        this.toggleTheme.setTag(null);
        this.tvLogout.setTag(null);
        this.tvPrivacy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.melnelio.rio.seafarerportalandroid.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.melnelio.rio.seafarerportalandroid.generated.callback.OnClickListener(this, 5);
        mCallback32 = new com.melnelio.rio.seafarerportalandroid.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.melnelio.rio.seafarerportalandroid.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.melnelio.rio.seafarerportalandroid.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, which sets visibility and attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing: a full refresh covers everything, because both
                // expression blocks test masks that include 0x8. It also replaces the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 goes to setHandler and id 3 to setViewmodel. Any other id leaves the
        // binding untouched and returns false, so the caller learns that this layout has no such
        // variable.
        if (2 == variableId) {
            setHandler((com.melnelio.rio.seafarerportalandroid.ui.profile.view.fragment.SettingFragment) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.melnelio.rio.seafarerportalandroid.ui.profile.viewmodel.SettingsFragmentViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.melnelio.rio.seafarerportalandroid.ui.profile.view.fragment.SettingFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is outside the 0xd mask, so a new handler causes no view updates. The click
            // cases read mHandler at click time, so the new handler is still used from the next
            // click on.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding, as an Observable, that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melnelio.rio.seafarerportalandroid.ui.profile.viewmodel.SettingsFragmentViewmodel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xd mask, so the next pass re-reads isloading from the new
            // view model and moves the LiveData observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isloading LiveData registered in executeBindings. Returning true
        // makes the base class schedule a rebind; other field ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsloading((com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsloading(com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> ViewmodelIsloading, int fieldId) {
        // Only field id 0, meaning the value as a whole, counts as a change; it sets bit 0x1,
        // which the 0xd mask picks up.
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
        // Copying and clearing the flags under the same lock means a change that arrives mid-pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewmodelIsloadingGetValue = null;
        int viewmodelIsloadingViewVISIBLEViewGONE = 0;
        com.melnelio.rio.seafarerportalandroid.ui.profile.viewmodel.SettingsFragmentViewmodel viewmodel = mViewmodel;
        com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> ViewmodelIsloading = null;
        com.melnelio.rio.seafarerportalandroid.ui.profile.view.fragment.SettingFragment handler = mHandler;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsloadingGetValue = false;

        // 0xd is 0x1 | 0x4 | 0x8, so this block runs when isloading changed, the view model was
        // replaced, or everything is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;



                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {




                        // read viewmodel.isloading
                        ViewmodelIsloading = viewmodel.getIsloading();
                    }

                    // Registering a null LiveData, from a null view model or a null isloading,
                    // drops any earlier observer in slot 0. A replaced view model therefore stops
                    // driving the progress bar.
                    updateLiveDataRegistration(0, ViewmodelIsloading);


                    // The value may still be null when nothing has been posted yet. safeUnbox
                    // below turns null into false. Example: with no view model or an unset value
                    // the bar gets GONE; only a value of true gives VISIBLE.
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
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView6.setVisibility(viewmodelIsloadingViewVISIBLEViewGONE);
        }
        // The click listeners never change, so they are attached only on a full refresh (0x8), and
        // the constructor's invalidateAll guarantees one.
        if ((dirtyFlags & 0x8L) != 0) {

            // Mapping of views to callback ids: textView22 uses 5, toggleEvent 2, toggleTheme 1,
            // tvLogout 4 and tvPrivacy 3.
            this.textView22.setOnClickListener(mCallback36);
            this.toggleEvent.setOnClickListener(mCallback33);
            this.toggleTheme.setOnClickListener(mCallback32);
            this.tvLogout.setOnClickListener(mCallback35);
            this.tvPrivacy.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor. Each case copies
        // mHandler into a local, so the null check and the call see the same object. A click with
        // no handler set does nothing. Example: tapping tvLogout fires mCallback35 with id 4,
        // which reaches handler.logout().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.melnelio.rio.seafarerportalandroid.ui.profile.view.fragment.SettingFragment handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.setTheme();
                }
                break;
            }
            // Id 2 comes from the toggleEvent button.
            case 2: {
                // localize variables for thread safety
                // handler
                com.melnelio.rio.seafarerportalandroid.ui.profile.view.fragment.SettingFragment handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClik();
                }
                break;
            }
            // Id 3 comes from tvPrivacy.
            case 3: {
                // localize variables for thread safety
                // handler
                com.melnelio.rio.seafarerportalandroid.ui.profile.view.fragment.SettingFragment handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.privacyPolicy();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.melnelio.rio.seafarerportalandroid.ui.profile.view.fragment.SettingFragment handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.logout();
                }
                break;
            }
            // Id 5 comes from textView22.
            case 5: {
                // localize variables for thread safety
                // handler
                com.melnelio.rio.seafarerportalandroid.ui.profile.view.fragment.SettingFragment handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.changePassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
