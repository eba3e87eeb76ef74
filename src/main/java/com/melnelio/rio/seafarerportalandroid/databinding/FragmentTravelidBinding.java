/*
 * Keeps final references to a floating action button and a RecyclerView from one inflated layout,
 * plus a DocumentsViewModel slot that the concrete subclass fills by implementing setViewmodel.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melnelio.rio.seafarerportalandroid.ui.profile.viewmodel.DocumentsViewModel;

/** Views of fragment_travelid with its view model. */
public abstract class FragmentTravelidBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton TravelFabAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected DocumentsViewModel mViewmodel;

  protected FragmentTravelidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton TravelFabAdd, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TravelFabAdd = TravelFabAdd;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewmodel(@Nullable DocumentsViewModel viewmodel);

  /**
   * Returns null until something stores a model in mViewmodel.
   */
  @Nullable
  public DocumentsViewModel getViewmodel() {
    return mViewmodel;
  }
}
