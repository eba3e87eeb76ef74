/*
 * Fills the propose-dialog binding from a nine-slot view array, with slot 0 as the root and slots
 * 1 to 8 taken from the id map. No expressions are bound, so the dirty flag only records that a
 * rebind is pending. invalidateAll sets the flag, and executeBindings clears it without writing
 * anything to the views.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mariapps.seafarerportal.campbell.R;

public class DialogTrainingProposeBindingImpl extends DialogTrainingProposeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers here must match the bindings[] indices in the constructor, for example the
        // close icon in slot 1 and the submit button in slot 8.
        sViewsWithIds.put(R.id.iv_Close, 1);
        sViewsWithIds.put(R.id.tv_Title, 2);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.checkbox, 3);
        sViewsWithIds.put(com.melnelio.rio.seafarerportalandroid.R.id.tv_arrangeDormitory, 4);
        sViewsWithIds.put(R.id.propose_date, 5);
        sViewsWithIds.put(R.id.proposeDate, 6);
        sViewsWithIds.put(R.id.proposeEditText, 7);
        sViewsWithIds.put(R.id.btnSubmit, 8);
    }

    public DialogTrainingProposeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogTrainingProposeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 0 means nothing is observed. The root ConstraintLayout in slot 0
        // is passed as bottomSheet.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomButton) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[6]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[7]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewBold) bindings[4]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewBold) bindings[2]
            );
        // Clears the root's binding tag once mapBindings has placed it in the array.
        this.bottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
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
            // No variables exist, so the call stores nothing and returns true for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false; there are no values to
            // write.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
