/*
 * Binds the fragment_mtc_course_calendar layout to its view model through one live expression: the
 * progress bar is visible while the view model's isloading value is true and gone otherwise. The
 * constructor finds the views once by array slot. Setters and LiveData callbacks OR bits into
 * mDirtyFlags under the object lock, then request a rebind. executeBindings later takes and clears
 * those bits and recomputes the visibility only when a relevant bit is set. isloading is observed
 * as local field 0, so its changes arrive through onFieldChange.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mariapps.seafarerportal.campbell.R;

public class FragmentMtcCourseCalendarBindingImpl extends FragmentMtcCourseCalendarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array; slots 0 and 1, the root and the
        // progress bar, are missing here because they are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.mtcframeLayout, 3);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.searchLayout, 4);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.edittext_layoout, 5);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.searchIcon, 6);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.etSearch, 7);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view1, 8);
        sViewsWithIds.put(R.id.no_search_result, 9);
        sViewsWithIds.put(R.id.mtcRV, 10);
        sViewsWithIds.put(R.id.noData, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMtcCourseCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length: the root in slot 0, the progress bar in slot 1 and the
        // ten id-mapped views in slots 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMtcCourseCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single LiveData registered at local
        // id 0; the casts follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The two views found by tag during mapping have that tag cleared here, so it does not
        // linger on them.
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty so the first pass applies the progress visibility even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones field initial value; 0x4 alone
                // satisfies the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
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
        // 3 is the view-model variable id; any other id returns false so the caller knows this
        // layout has no such variable.
        if (3 == variableId) {
            setViewmodel((com.melnelio.rio.seafarerportalandroid.ui.mtccoursecalendar.viewmodel.MTCCourseCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.melnelio.rio.seafarerportalandroid.ui.mtccoursecalendar.viewmodel.MTCCourseCalendarViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, so the next pass re-reads its isloading
            // and registers the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Informs observers of the bindable view-model property, then schedules the pass that
        // reapplies visibility.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the isloading LiveData registered in executeBindings; any other id
                // reports no change.
                return onChangeViewmodelIsloading((com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsloading(com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> ViewmodelIsloading, int fieldId) {
        // fieldId 0 stands for any change of the observed object; only then is bit 0x1 set and
        // true returned so that a rebind follows.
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
        // Copying and clearing under the lock means bits set during this pass are kept for another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelIsloadingGetValue = null;
        com.melnelio.rio.seafarerportalandroid.ui.mtccoursecalendar.viewmodel.MTCCourseCalendarViewModel viewmodel = mViewmodel;
        int viewmodelIsloadingViewVISIBLEViewGONE = 0;
        com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> viewmodelIsloading = null;
        boolean viewmodelIsloadingBooleanValue = false;

        // 0x7 covers isloading changed (0x1), view model replaced (0x2) and full invalidate (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isloading
                    viewmodelIsloading = viewmodel.getIsloading();
                }
                // Registered on every pass, with null when there is no view model, so local id 0
                // always follows the current view model's LiveData.
                updateLiveDataRegistration(0, viewmodelIsloading);


                if (viewmodelIsloading != null) {
                    // read viewmodel.isloading.getValue()
                    viewmodelIsloadingGetValue = viewmodelIsloading.getValue();
                }


                // read viewmodel.isloading.getValue().booleanValue()
                viewmodelIsloadingBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsloadingGetValue);
            // safeUnbox turns a null value into false, so a missing view model or an unset
            // isloading both hide the bar; the 0x8 and 0x10 bits only record the branch taken and
            // are not read again.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelIsloadingBooleanValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewmodel.isloading.getValue().booleanValue() ? View.VISIBLE : View.GONE
                viewmodelIsloadingViewVISIBLEViewGONE = ((viewmodelIsloadingBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isloading is set to true, onFieldChange sets 0x1, and 0x1 & 0x7 is nonzero, so
        // the bar becomes VISIBLE; a later value of false or null makes it GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.progress.setVisibility(viewmodelIsloadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isloading
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.isloading.getValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewmodel.isloading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
