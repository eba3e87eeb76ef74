/*
 * Binds the fragment_mtc_course_calendar_details layout, a coordinator root holding an inner
 * constraint layout and a progress bar, plus many labelled text rows, to a view model and a course
 * model. Only the progress bar is driven by an expression: it shows while the view model's
 * isloading value is true. The text views are handed to the parent class and filled elsewhere. As
 * with the other bindings here, setters and LiveData callbacks set bits in mDirtyFlags and request
 * a rebind, and executeBindings consumes those bits. The model setter only stores its value.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mariapps.seafarerportal.campbell.R;

public class FragmentMtcCourseCalendarDetailsBindingImpl extends FragmentMtcCourseCalendarDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 3 to 42; slots 0 to 2, the root, the inner layout and the progress bar,
        // are found by their layout tags instead.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.nestedScroll, 4);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvInstitution, 5);
        sViewsWithIds.put(R.id.tv_Course, 6);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_Insitute, 7);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvDesc, 8);
        sViewsWithIds.put(R.id.tv_Desc, 9);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_Desc, 10);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvCourse, 11);
        sViewsWithIds.put(R.id.tv_Institution, 12);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_Course, 13);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvBatch, 14);
        sViewsWithIds.put(R.id.tv_Batch, 15);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_Batch, 16);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvTitle, 17);
        sViewsWithIds.put(R.id.tv_Title, 18);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_Title, 19);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvTrainer, 20);
        sViewsWithIds.put(R.id.tv_Trainer, 21);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_Trainer, 22);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvFromDate, 23);
        sViewsWithIds.put(R.id.tv_FromDate, 24);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_FromDate, 25);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvToDate, 26);
        sViewsWithIds.put(R.id.tv_ToDate, 27);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_ToDate, 28);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvSeats, 29);
        sViewsWithIds.put(R.id.tv_Seats, 30);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_Seats, 31);
        sViewsWithIds.put(R.id.tvDuration, 32);
        sViewsWithIds.put(R.id.tv_Duration, 33);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_Duration, 34);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvFees, 35);
        sViewsWithIds.put(R.id.tv_Fees, 36);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_Fees, 37);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvTargetRank, 38);
        sViewsWithIds.put(R.id.tv_TargetRank, 39);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_TargetRank, 40);
        // Slots 41 and 42 hold the constraint layout and the button, which are the first two views
        // passed to the parent constructor.
        sViewsWithIds.put(R.id.constraintLayout1, 41);
        sViewsWithIds.put(R.id.btnAccept, 42);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentMtcCourseCalendarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the array length: three tagged views in slots 0 to 2 plus the forty id-mapped
        // views in slots 3 to 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentMtcCourseCalendarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed field, the isloading LiveData at local id 0. The casts follow
        // the parent constructor's parameter order, so reordering them or changing a view's type
        // in the layout misassigns fields or fails the cast.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.view.View) bindings[3]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[14]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[15]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[6]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[11]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[8]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[9]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[32]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[33]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[35]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[36]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[23]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[24]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[5]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[12]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[29]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[30]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[38]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[39]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[17]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[18]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[26]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[27]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[20]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[21]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[22]
            );
        // The three tagged views stay private here because only this class uses them; the progress
        // bar in slot 2 is the only one with a bound expression.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Like the root, the inner layout was found by tag, and that tag is cleared after mapping.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The progress bar's visibility is the single value executeBindings writes.
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass so the progress visibility is applied even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is this class's full-invalidate bit; it sets bit 3 of the 0xd mask, so the
                // first pass recomputes visibility.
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
        // Variable id 15 is the course model and 3 is the view model; unknown ids return false.
        if (15 == variableId) {
            setModel((com.melnelio.rio.seafarerportalandroid.ui.mtccoursecalendar.model.MTCCourseList) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.melnelio.rio.seafarerportalandroid.ui.mtccoursecalendar.viewmodel.MTCCourseCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.melnelio.rio.seafarerportalandroid.ui.mtccoursecalendar.model.MTCCourseList Model) {
        // No bit is set and no rebind is requested, because no expression in executeBindings reads
        // the model; flag 0x2 stays reserved for it.
        this.mModel = Model;
    }

    public void setViewmodel(@Nullable com.melnelio.rio.seafarerportalandroid.ui.mtccoursecalendar.viewmodel.MTCCourseCalendarViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 marks the view model as replaced, which falls inside the 0xd mask.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the bindable view-model property, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 maps to the isloading LiveData that executeBindings registers; other
                // ids are ignored.
                return onChangeViewmodelIsloading((com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsloading(com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> ViewmodelIsloading, int fieldId) {
        // Only fieldId 0, meaning any change of the observed object, marks bit 0x1 and returns
        // true to request a rebind.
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
        // Takes the pending bits and zeroes them in one locked step, so bits set concurrently are
        // not lost and lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelIsloadingGetValue = null;
        com.melnelio.rio.seafarerportalandroid.ui.mtccoursecalendar.viewmodel.MTCCourseCalendarViewModel viewmodel = mViewmodel;
        int viewmodelIsloadingViewVISIBLEViewGONE = 0;
        com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> viewmodelIsloading = null;
        boolean viewmodelIsloadingBooleanValue = false;

        // 0xd is bits 0, 2 and 3: isloading changed, view model replaced and full invalidate. The
        // model bit 0x2 is left out; for example 0x2 & 0xd is 0, so a model change alone would
        // skip this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isloading
                    viewmodelIsloading = viewmodel.getIsloading();
                }
                // Re-registers local id 0 against the current view model's LiveData on each
                // relevant pass, or against null when no view model is set.
                updateLiveDataRegistration(0, viewmodelIsloading);


                if (viewmodelIsloading != null) {
                    // read viewmodel.isloading.getValue()
                    viewmodelIsloadingGetValue = viewmodelIsloading.getValue();
                }


                // read viewmodel.isloading.getValue().booleanValue()
                viewmodelIsloadingBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsloadingGetValue);
            // A null view model or null value unboxes to false; the 0x10 and 0x20 bits only note
            // which branch was taken and are not read afterwards.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewmodelIsloadingBooleanValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewmodel.isloading.getValue().booleanValue() ? View.VISIBLE : View.GONE
                viewmodelIsloadingViewVISIBLEViewGONE = ((viewmodelIsloadingBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setViewmodel sets 0x4, 0x4 & 0xd is nonzero, and if isloading holds true the
        // bar turns VISIBLE; a false or null value turns it GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewmodelIsloadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isloading
        flag 1 (0x2L): model
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.isloading.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewmodel.isloading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
