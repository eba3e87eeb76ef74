/*
 * Drives the e-ticket screen from an EticketViewModel by observing three of its SingleLiveEvent
 * fields: a no-data message, a loading flag and a no-data flag. Each field change sets its own
 * dirty bit (0x1, 0x2, 0x4), a new viewmodel sets 0x8, and invalidateAll sets 0x10.
 * executeBindings takes and clears these bits, then recomputes only the affected groups, using
 * masks 0x19, 0x1a and 0x1c. While doing so it re-registers each LiveData observer and maps the
 * booleans to VISIBLE or GONE. It then writes the progress bar visibility, the no-data image
 * visibility and the message text.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mariapps.seafarerportal.campbell.R;

public class ETicketFragmentBindingImpl extends ETicketFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 11 are id-only views. Slot 0 is the root and slots 1 to 3 are the
        // expression-bound progress bar, no-data image and message.
        sViewsWithIds.put(R.id.nodata, 4);
        sViewsWithIds.put(R.id.no_data_image, 5);
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.appCompatImageView, 7);
        sViewsWithIds.put(R.id.appCompatImageView3, 8);
        sViewsWithIds.put(R.id.title_text, 9);
        sViewsWithIds.put(R.id.pdfView, 10);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.attachmnetView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ETicketFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ETicketFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three LiveData registrations at indices 0, 1 and 2
        // in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[10]
            , (android.widget.ProgressBar) bindings[1]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // The root is held privately as mboundView0 rather than as a public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on views that were found by binding tag: the root and slots 1 to
        // 3.
        this.noData.setTag(null);
        this.noDataMsg.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 belongs to all three group masks, so a full invalidate recomputes every
                // view.
                mDirtyFlags = 0x10L;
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
        // 3 is the binding id of the "viewmodel" variable
        if (3 == variableId) {
            setViewmodel((com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.viewmodel.EticketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.viewmodel.EticketViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 belongs to all three masks, because a new viewmodel can change every
            // observed field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 is noDataMsg, 1 is
        // isloading and 2 is noDataState.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNoDataMsg((com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsloading((com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelNoDataState((com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNoDataMsg(com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.String> ViewmodelNoDataMsg, int fieldId) {
        // fieldId 0 is the report that the whole observed value changed; other ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsloading(com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> ViewmodelIsloading, int fieldId) {
        // Marks the loading group with bit 0x2, which only mask 0x1a contains.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoDataState(com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> ViewmodelNoDataState, int fieldId) {
        // Marks the no-data group with bit 0x4, which only mask 0x1c contains.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a change during binding schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.viewmodel.EticketViewModel viewmodel = mViewmodel;
        com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.String> viewmodelNoDataMsg = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsloadingGetValue = false;
        java.lang.String viewmodelNoDataMsgGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelNoDataStateGetValue = false;
        com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> viewmodelNoDataState = null;
        int viewmodelIsloadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewmodelIsloadingGetValue = null;
        com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> viewmodelIsloading = null;
        int viewmodelNoDataStateViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewmodelNoDataStateGetValue = null;

        // 0x1f is the union of the five input bits 0x1 to 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x10, 0x8 and 0x1 together, so the message is recomputed on a full
            // invalidate, a new viewmodel or a message event.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.noDataMsg
                        viewmodelNoDataMsg = viewmodel.getNoDataMsg();
                    }
                    // Swaps the observer at index 0 onto the current LiveData; a null viewmodel
                    // passes null, which leaves nothing observed.
                    updateLiveDataRegistration(0, viewmodelNoDataMsg);


                    if (viewmodelNoDataMsg != null) {
                        // read viewmodel.noDataMsg.getValue()
                        viewmodelNoDataMsgGetValue = viewmodelNoDataMsg.getValue();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2 together, covering the loading group.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isloading
                        viewmodelIsloading = viewmodel.getIsloading();
                    }
                    updateLiveDataRegistration(1, viewmodelIsloading);


                    if (viewmodelIsloading != null) {
                        // read viewmodel.isloading.getValue()
                        viewmodelIsloadingGetValue = viewmodelIsloading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isloading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsloadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsloadingGetValue);
                // safeUnbox has turned a null value into false, so a missing loading value hides
                // the bar. Bits 0x40 and 0x20 are recorded only in the local dirtyFlags copy,
                // never in mDirtyFlags.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsloadingGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isloading.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelIsloadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsloadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is 0x10, 0x8 and 0x4 together, covering the no-data group.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.noDataState
                        viewmodelNoDataState = viewmodel.getNoDataState();
                    }
                    updateLiveDataRegistration(2, viewmodelNoDataState);


                    if (viewmodelNoDataState != null) {
                        // read viewmodel.noDataState.getValue()
                        viewmodelNoDataStateGetValue = viewmodelNoDataState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.noDataState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelNoDataStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNoDataStateGetValue);
                // Records 0x100 when noDataState is true and 0x80 when it is false or null, again
                // only in the local copy.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelNoDataStateGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.noDataState.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelNoDataStateViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelNoDataStateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only when its mask hits. If only isloading fired (0x2), then 0x2 &
        // 0x1c and 0x2 & 0x19 are 0, while 0x2 & 0x1a is 2, so only the progress bar changes.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.noData.setVisibility(viewmodelNoDataStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null viewmodel, event or value leaves the message null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noDataMsg, viewmodelNoDataMsgGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A true loading value shows the bar; false or null sets it to GONE.
            this.progressBar2.setVisibility(viewmodelIsloadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
