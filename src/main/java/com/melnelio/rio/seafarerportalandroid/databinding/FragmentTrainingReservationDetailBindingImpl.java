/*
 * Fills a training reservation detail screen from a reservation model, shows or hides a progress
 * bar from the view model's loading LiveData, and forwards three image-view clicks to a handler
 * fragment. Setters record which inputs changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Bit 0x1 marks a loading-value change, 0x2 the model, 0x8 the handler, 0x10 the view
 * model and 0x20 a full invalidation.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mariapps.seafarerportal.campbell.R;

/**
 * Implements the OnClickListener.Listener callback so each of the three OnClickListener objects
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentTrainingReservationDetailBindingImpl extends FragmentTrainingReservationDetailBinding implements com.melnelio.rio.seafarerportalandroid.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout embeds no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 20 to 52 of the bindings array;
     * slots 0 to 19 are the views mapBindings finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * The three click listeners are built in the constructor with source ids 1, 2 and 3, and that
     * id selects the case run in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Progress bar whose visibility follows the view model's loading value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView19;


    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.nestedScroll, 21);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvInstitution, 22);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_Insitute, 23);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvCourse, 24);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_Course, 25);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvBatch, 26);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_Batch, 27);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvFromDate, 28);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_FromDate, 29);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvToDate, 30);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_ToDate, 31);
        sViewsWithIds.put(R.id.tvDuration, 32);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_Duration, 33);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvSeats, 34);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_Seats, 35);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvSeatLeft, 36);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_SeatLeft, 37);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvCourseDes, 38);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_CourseDesc, 39);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvTrainingStatus, 40);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_TrainingStatus, 41);
        sViewsWithIds.put(R.id.rlProposeDate, 42);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvArrangedDormotory, 43);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_ArrangedDormotory, 44);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvProposeDateText, 45);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_ProposeDateText, 46);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvRemarks, 47);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.view_Remarks, 48);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.cardView, 49);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvDecline, 50);
        sViewsWithIds.put(R.id.tvProposeDate, 51);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tvAccept, 52);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and fills a 53-slot array, by binding tag for
     * slots 0 to 19 and through sViewsWithIds for slots 20 to 52, before the private constructor
     * casts each slot.
     */
    public FragmentTrainingReservationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingReservationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and slot 0 is the loading LiveData. Each
        // cast must match the view type at that slot in the inflated layout, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.view.View) bindings[20]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[52]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[12]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[43]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[4]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[26]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[3]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[24]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[10]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[38]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[50]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[7]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[32]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[5]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[28]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[2]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[22]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[51]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[13]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[45]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[14]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[47]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[9]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[36]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[8]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[34]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[6]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[30]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[11]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[40]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[41]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views
        // once they are held in fields.
        this.constraintLayout1.setTag(null);
        this.ivAccept.setTag(null);
        this.ivDecline.setTag(null);
        this.ivProposeDate.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView19 = (android.widget.ProgressBar) bindings[19];
        this.mboundView19.setTag(null);
        this.tvArrangedDormotory.setTag(null);
        this.tvBatch.setTag(null);
        this.tvCourse.setTag(null);
        this.tvCourseDes.setTag(null);
        this.tvDuration.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvInstitution.setTag(null);
        this.tvProposeDateText.setTag(null);
        this.tvRemarks.setTag(null);
        this.tvSeatLeft.setTag(null);
        this.tvSeats.setTag(null);
        this.tvToDate.setTag(null);
        this.tvTrainingStatus.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.melnelio.rio.seafarerportalandroid.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melnelio.rio.seafarerportalandroid.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.melnelio.rio.seafarerportalandroid.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and callback exists. The first pass, with flag 0x20,
        // fills all views and attaches the listeners. It also replaces the all-ones initial value
        // of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x20. That bit falls inside every mask
     * executeBindings tests (0x22, 0x31 and 0x20), so the next pass refreshes text, loading
     * visibility and listeners alike.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings resets the flags to zero, so this stays
     * false after a pass until a setter or a LiveData change marks a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; the cast throws ClassCastException if the object's
     * type does not fit that id, and an unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setModel((com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingReservation) variable);
        }
        else if (5 == variableId) {
            setUpdationModel((com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingUpdationReqModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.melnelio.rio.seafarerportalandroid.ui.training.view.fragment.TrainingDetailFragment) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.melnelio.rio.seafarerportalandroid.ui.training.viewmodel.TrainingDetailViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * With only bit 0x2 set, the next pass refreshes the text fields and the accept panel's
     * visibility and leaves the progress bar and listeners alone.
     */
    @Override
    public void setModel(@Nullable com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingReservation Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
     * reads nothing from it.
     */
    @Override
    public void setUpdationModel(@Nullable com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingUpdationReqModel UpdationModel) {
        this.mUpdationModel = UpdationModel;
    }
    /**
     * Bit 0x8 lies in none of the masks executeBindings tests, so a new handler changes no view.
     * Clicks still reach it because each callback reads mHandler when it fires.
     */
    @Override
    public void setHandler(@Nullable com.melnelio.rio.seafarerportalandroid.ui.training.view.fragment.TrainingDetailFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls inside mask 0x31, so the next pass calls getIsloading() again, moves the
     * LiveData observer to the new object and recomputes the progress bar's visibility.
     */
    @Override
    public void setViewmodel(@Nullable com.melnelio.rio.seafarerportalandroid.ui.training.viewmodel.TrainingDetailViewmodel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observed local field reports a change. Local field 0 is the loading LiveData
     * registered in executeBindings, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsloading((com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * For fieldId 0 it marks bit 0x1 and returns true, which lets the base class schedule a
     * rebind. Only mask 0x31 covers bit 0x1, so just the progress bar is updated.
     */
    private boolean onChangeViewmodelIsloading(com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> ViewmodelIsloading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock and works on the copy, so a change arriving
     * mid-pass sets fresh bits and leads to another pass. Example: after setModel alone the copy
     * is 0x2. 0x2 & 0x22 is nonzero, while 0x2 & 0x31 and 0x2 & 0x20 are zero, so only the text
     * fields and the accept panel change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnelio.rio.seafarerportalandroid.utils.SingleLiveEvent<java.lang.Boolean> viewmodelIsloading = null;
        java.lang.Boolean viewmodelIsloadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsloadingGetValue = false;
        int viewmodelIsloadingViewVISIBLEViewGONE = 0;
        com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingReservation model = mModel;
        java.lang.String modelStatus = null;
        java.lang.String modelRemark = null;
        com.melnelio.rio.seafarerportalandroid.ui.training.view.fragment.TrainingDetailFragment handler = mHandler;
        java.lang.String modelIsAccepted = null;
        boolean modelIsAcceptedEqualsEmpty = false;
        int modelIsAcceptedViewVISIBLEViewGONE = 0;
        java.lang.String modelProposedDate = null;
        boolean modelProposedDateEqualsEmpty = false;
        java.lang.String modelProposedDateText = null;
        java.lang.String modelCourse = null;
        com.melnelio.rio.seafarerportalandroid.ui.training.viewmodel.TrainingDetailViewmodel viewmodel = mViewmodel;
        java.lang.String modelToDate = null;
        java.lang.String modelFromDate = null;
        java.lang.String modelDuration = null;
        java.lang.String modelVenue = null;
        java.lang.String modelSeatLeft = null;
        java.lang.String modelDescription = null;
        java.lang.String modelBatch = null;
        java.lang.String modelDormitoryRequest = null;
        boolean modelDormitoryRequestEqualsEmpty = false;
        java.lang.String modelDormitoryRequestText = null;
        java.lang.String modelNoOfSeat = null;

        // Runs on a model change or a full invalidation and calls each model getter once. A null
        // model leaves every string null, so all text views are cleared, and the accept panel is
        // hidden because the null isAccepted fails the empty-string test.
        if ((dirtyFlags & 0x22L) != 0) {



                if (model != null) {
                    // read model.remark
                    modelRemark = model.getRemark();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.isAccepted
                    modelIsAccepted = model.getIsAccepted();
                    // read model.proposedDate
                    modelProposedDate = model.getProposedDate();
                    // read model.course
                    modelCourse = model.getCourse();
                    // read model.toDate
                    modelToDate = model.getToDate();
                    // read model.fromDate
                    modelFromDate = model.getFromDate();
                    // read model.duration
                    modelDuration = model.getDuration();
                    // read model.venue
                    modelVenue = model.getVenue();
                    // read model.seatLeft
                    modelSeatLeft = model.getSeatLeft();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.batch
                    modelBatch = model.getBatch();
                    // read model.dormitoryRequest
                    modelDormitoryRequest = model.getDormitoryRequest();
                    // read model.noOfSeat
                    modelNoOfSeat = model.getNoOfSeat();
                }


                // read model.isAccepted.equals("")
                modelIsAcceptedEqualsEmpty = ((modelIsAccepted) != null) ? (modelIsAccepted.equals("")) : false;
                // The branch bits 0x40 to 0x800 set in this block go only into the local copy and
                // never reach mDirtyFlags.
                if((dirtyFlags & 0x22L) != 0) {
                    if(modelIsAcceptedEqualsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read model.proposedDate.equals(tvProposeDateText.getResources().getString(R.string.empty))
                modelProposedDateEqualsEmpty = ((modelProposedDate) != null) ? (modelProposedDate.equals(tvProposeDateText.getResources().getString(com.melnelio.rio.seafarerportalandroid.R.string.empty))) : false;
                if((dirtyFlags & 0x22L) != 0) {
                    if(modelProposedDateEqualsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read model.dormitoryRequest.equals(tvArrangedDormotory.getResources().getString(R.string.empty))
                modelDormitoryRequestEqualsEmpty = ((modelDormitoryRequest) != null) ? (modelDormitoryRequest.equals(tvArrangedDormotory.getResources().getString(com.melnelio.rio.seafarerportalandroid.R.string.empty))) : false;
                if((dirtyFlags & 0x22L) != 0) {
                    if(modelDormitoryRequestEqualsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // empty values are shown as "-"
                if (modelProposedDateEqualsEmpty) {
                    modelProposedDateText = "-";
                }
                else {
                    // A null proposed date does not equal the R.string.empty resource, so null
                    // passes through and clears the text view instead of showing "-"; the
                    // dormitory text below behaves the same way.
                    modelProposedDateText = modelProposedDate;
                }
                if (modelDormitoryRequestEqualsEmpty) {
                    modelDormitoryRequestText = "-";
                }
                else {
                    modelDormitoryRequestText = modelDormitoryRequest;
                }
                // The accept panel constraintLayout1 is shown only when isAccepted is exactly "";
                // null or any non-empty value hides it.
                if(modelIsAcceptedEqualsEmpty) {
                    modelIsAcceptedViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    modelIsAcceptedViewVISIBLEViewGONE = View.GONE;
                }
        }
        // Runs when the loading value changed (0x1), the view model was replaced (0x10) or on a
        // full invalidation (0x20).
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isloading
                    viewmodelIsloading = viewmodel.getIsloading();
                }
                // Observes the LiveData in local field 0 and replaces any earlier registration, so
                // later value changes arrive in onFieldChange. A null view model or LiveData
                // passes null, which drops the registration.
                updateLiveDataRegistration(0, viewmodelIsloading);


                if (viewmodelIsloading != null) {
                    // read viewmodel.isloading.getValue()
                    viewmodelIsloadingGetValue = viewmodelIsloading.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewmodel.isloading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsloadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsloadingGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsloadingGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // safeUnbox turns a null value into false, so a missing view model or an unset
                // loading value hides the progress bar, and only true shows it.
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsloadingGetValue) {
                    viewmodelIsloadingViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    viewmodelIsloadingViewVISIBLEViewGONE = View.GONE;
                }
        }

        // Views are written only after all values are computed, under the same 0x22 mask that
        // filled these locals, so a pass without model changes leaves the text untouched.
        if ((dirtyFlags & 0x22L) != 0) {

                this.constraintLayout1.setVisibility(modelIsAcceptedViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrangedDormotory, modelDormitoryRequestText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatch, modelBatch);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourse, modelCourse);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseDes, modelDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, modelDuration);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, modelFromDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstitution, modelVenue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProposeDateText, modelProposedDateText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, modelRemark);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeatLeft, modelSeatLeft);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeats, modelNoOfSeat);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, modelToDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrainingStatus, modelStatus);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                this.mboundView19.setVisibility(viewmodelIsloadingViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers. The
        // callback objects are final, so one attachment is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            // ivAccept gets callback 3, ivDecline gets callback 1 and ivProposeDate gets callback
            // 2, and these ids must match the cases in _internalCallbackOnClick.
            this.ivAccept.setOnClickListener(mCallback3);
            this.ivDecline.setOnClickListener(mCallback1);
            this.ivProposeDate.setOnClickListener(mCallback2);
        }
    }

    /**
     * Each case reads mHandler at click time and does nothing when it is null, so clicks before
     * setHandler are dropped. Source 1 runs rejectConformation, 2 runs proposeDate and 3 runs
     * acceptFunction.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.melnelio.rio.seafarerportalandroid.ui.training.view.fragment.TrainingDetailFragment handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.rejectConformation();
                }
                break;
            }
            case 2: {
                com.melnelio.rio.seafarerportalandroid.ui.training.view.fragment.TrainingDetailFragment handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.proposeDate();
                }
                break;
            }
            case 3: {
                com.melnelio.rio.seafarerportalandroid.ui.training.view.fragment.TrainingDetailFragment handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.acceptFunction();
                }
                break;
            }
        }
    }
}
