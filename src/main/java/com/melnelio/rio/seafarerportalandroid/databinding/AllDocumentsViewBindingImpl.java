/*
 * Binds one DocumentEntity to a row of three text views: the document name with a status icon on
 * its right, a country line and an issue-to-expiry line. setModel or invalidateAll set bits in a
 * dirty mask and request a rebind, and executeBindings reads the model once and writes all three
 * views together. No observable fields are tracked, so the row changes only when a model is set
 * again or everything is invalidated.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import com.mariapps.seafarerportal.campbell.R;

public class AllDocumentsViewBindingImpl extends AllDocumentsViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry no binding expression, placed in slots 4 and 5 of the six-slot
     * bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint1, 4);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.ivNext, 5);
    }

    public AllDocumentsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills six slots: slot 0 is the root layout, slots 1 to 3 are the bound text
        // views, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AllDocumentsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[3]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[2]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewBold) bindings[1]
            );
        this.constraintLayout.setTag(null);
        this.tvDocExpire.setTag(null);
        this.tvDocumentPlace.setTag(null);
        this.tvDocumentType.setTag(null);
        setRootTag(root);
        // Sets mask 0x2, so the first pass runs the 0x3 block even before any model is set.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted; any other id returns false.
        if (15 == variableId) {
            setModel((com.melnelio.rio.seafarerportalandroid.ui.profile.model.DocumentEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.melnelio.rio.seafarerportalandroid.ui.profile.model.DocumentEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable modelIsDirectDrawable = null;
        java.lang.String modelExpiryDate = null;
        java.lang.String modelName = null;
        java.lang.String modelIsDirect = null;
        java.lang.String modelIssueDateTo = null;
        boolean modelIsDirectEqualsY = false;
        com.melnelio.rio.seafarerportalandroid.ui.profile.model.DocumentEntity model = mModel;
        java.lang.String modelCountry = null;
        java.lang.String modelIssueDate = null;
        java.lang.String modelCountryPlace = null;
        java.lang.String modelIssueDateToExpiryDate = null;

        // Mask 0x3 covers a model change (0x1) or a full refresh (0x2). With a null model the
        // concatenations still run on null strings, so the row shows "null | " and "null to null"
        // with the pending icon.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    modelExpiryDate = model.getExpiryDate();
                    modelCountry = model.getCountry();
                    modelName = model.getName();
                    modelIsDirect = model.getIsDirect();
                    modelIssueDate = model.getIssueDate();
                }


                modelCountryPlace = (modelCountry) + (" | ");
                modelIssueDateTo = (modelIssueDate) + (" to ");
                // Only the exact string "Y" counts as direct; null, "y" or any other value leaves
                // the flag false and selects the pending icon.
                if (modelIsDirect != null) {
                    modelIsDirectEqualsY = modelIsDirect.equals("Y");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsDirectEqualsY) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                modelIssueDateToExpiryDate = (modelIssueDateTo) + (modelExpiryDate);


                // directly approved documents get the approve icon, others the pending icon
                modelIsDirectDrawable = getDrawableFromResource(tvDocumentType, modelIsDirectEqualsY ? com.melnelio.rio.seafarerportalandroid.R.drawable.approve_icon : com.melnelio.rio.seafarerportalandroid.R.drawable.pending_icon_01);
        }
        // All three views are rewritten together, so a model change that alters only one getter
        // still refreshes the whole row.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocExpire, modelIssueDateToExpiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentPlace, modelCountryPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvDocumentType, modelIsDirectDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentType, modelName);
        }
    }
    /**
     * Starts with every bit set, but the constructor replaces it with 0x2. Bit 0x1 marks a new
     * model and 0x2 a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
