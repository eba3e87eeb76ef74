/*
 * Fills the training rejection dialog binding from a five-slot view array, with the root in slot 0
 * and four views found by id in slots 1 to 4. No expressions are bound, so the dirty flag only
 * tracks a pending rebind, and executeBindings clears it without touching any view.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mariapps.seafarerportal.campbell.R;

public class DialogTrainingRejectionBindingImpl extends DialogTrainingRejectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indices must match the constructor's casts: the title in slot 1, the close icon in slot
        // 2, the edit text in slot 3 and the button in slot 4.
        sViewsWithIds.put(R.id.tv_Title, 1);
        sViewsWithIds.put(R.id.iv_Close, 2);
        sViewsWithIds.put(R.id.customEditText, 3);
        sViewsWithIds.put(R.id.btnSubmit, 4);
    }

    public DialogTrainingRejectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTrainingRejectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order, so slot 4 comes
        // before slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomButton) bindings[4]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewBold) bindings[1]
            );
        // Only the root carries a binding tag to clear.
        this.bottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is set on every invalidate; executeBindings resets it to 0.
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
            // Reports true for any id without storing a value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // With nothing bound, the only effect is to end the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
