/*
 * Binds a news announcement model onto a card layout, showing its SUB value and its DATE value in
 * two text views. mapBindings fills a five-slot view array; slots 0 to 2 carry expressions and
 * slots 3 and 4 are found by id only. setModel sets dirty bit 0x1 and invalidateAll sets bit 0x2,
 * and each asks for a rebind. executeBindings later takes and clears those bits under the lock and
 * writes both texts whenever either bit is set.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnelio.rio.seafarerportalandroid.R;

public class CovidNewsViewBindingImpl extends CovidNewsViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 and 4 are views with ids but no expressions; the image id is read from the other
        // package's R class.
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(com.mariapps.seafarerportal.campbell.R.id.img, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CovidNewsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must cover the highest slot index, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CovidNewsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears the layout tags used to find the bound views, once mapBindings has placed them in
        // the array.
        this.appCompatTextView.setTag(null);
        this.customTextViewRegular6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the texts are written even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the
                // invalidate-all bit 0x2, which the 0x3 mask in executeBindings covers.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the binding id of the "model" variable
        if (15 == variableId) {
            setModel((com.melnelio.rio.seafarerportalandroid.ui.home.fragments.news.model.NewsAnnouncement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melnelio.rio.seafarerportalandroid.ui.home.fragments.news.model.NewsAnnouncement Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a model change; it sits inside the 0x3 mask, so the next
            // executeBindings rereads both fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change made during binding
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnelio.rio.seafarerportalandroid.ui.home.fragments.news.model.NewsAnnouncement model = mModel;
        java.lang.String modelDATE = null;
        java.lang.String modelSUB = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null, so both text views are set to null.
                if (model != null) {
                    // read model.DATE
                    modelDATE = model.getDATE();
                    // read model.SUB
                    modelSUB = model.getSUB();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // SUB goes through the app's custom set_content adapter, while DATE uses the stock
            // setText adapter.
            com.melnelio.rio.seafarerportalandroid.utils.CustomBindingAdapters.set_content(this.appCompatTextView, modelSUB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextViewRegular6, modelDATE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
