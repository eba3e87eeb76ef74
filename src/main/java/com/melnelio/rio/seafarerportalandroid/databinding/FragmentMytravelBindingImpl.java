/*
 * Binds fragment_mytravel by mapping seven view ids to slots in a bindings array and passing those
 * views to the FragmentMytravelBinding constructor. The only variable is the view model. Setting
 * it through setVariable or setViewmodel raises a dirty bit, notifies listeners and requests a
 * rebind. Because no view reads that view model, executeBindings only takes and clears the flags.
 * All reads and writes of mDirtyFlags are guarded by synchronizing on the binding.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelio.rio.seafarerportalandroid.R;

/**
 * Binding of fragment_mytravel. All seven views are found by id and none carries an expression, so
 * executeBindings only clears the dirty flags.
 */
public class FragmentMytravelBindingImpl extends FragmentMytravelBinding {

    /**
     * Null because no included layout gets a binding of its own; the view with id include is
     * mapped as a plain View in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is left
     * for the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.eticket, 2);
        sViewsWithIds.put(R.id.ticketrv, 3);
        sViewsWithIds.put(R.id.nodata, 4);
        sViewsWithIds.put(R.id.appCompatImageView11, 5);
        sViewsWithIds.put(R.id.no_data_image, 6);
        sViewsWithIds.put(R.id.progressBar5, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Slot count 8 is the root plus the seven mapped ids. mapBindings walks the root once and
     * returns the filled array to the private constructor.
     */
    public FragmentMytravelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMytravelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable field is watched, which is why onFieldChange
        // always returns false. The casts follow the superclass parameter order, not slot order:
        // slot 5 is passed first and slot 1 third.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomRecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so it no longer holds the layout marker that mapBindings used.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // Marks everything dirty so that the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than OR-ing it, so an invalidate replaces any partial
                // flags. Bit 0x1 stays reserved for the view model, as setViewmodel shows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or setViewmodel, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 3, so a caller can tell that this layout has no such
        // variable. A value of the wrong type fails at the cast instead.
        boolean variableSet = true;
        // 3 is the binding id of the "viewmodel" variable
        if (3 == variableId) {
            setViewmodel((com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.viewmodel.MytravelViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.viewmodel.MytravelViewmodel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the same id that setVariable dispatches on.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so any bit set after
            // this point waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view of this layout reads the view model.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
