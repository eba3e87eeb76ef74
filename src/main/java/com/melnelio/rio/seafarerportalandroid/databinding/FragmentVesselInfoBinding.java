/*
 * Exposes a progress bar, an image, a RecyclerView and a RelativeLayout from one inflated layout
 * as final fields set once in the constructor, plus a VesselInfoViewModel slot filled by the
 * subclass's setViewModel.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.plan_details.viewModel.VesselInfoViewModel;

/** Views of fragment_vessel_info with its view model. */
public abstract class FragmentVesselInfoBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final RecyclerView rcvVesselInfo;

  @NonNull
  public final RelativeLayout whiteSpace;

  @Bindable
  protected VesselInfoViewModel mViewModel;

  /**
   * Stores the four views in the order given; the superclass keeps the root view, the component
   * and the local field count.
   */
  protected FragmentVesselInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loader, ImageView noData, RecyclerView rcvVesselInfo, RelativeLayout whiteSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.noData = noData;
    this.rcvVesselInfo = rcvVesselInfo;
    this.whiteSpace = whiteSpace;
  }

  public abstract void setViewModel(@Nullable VesselInfoViewModel viewModel);

  /**
   * Returns mViewModel as stored, which is null until a subclass assigns it.
   */
  @Nullable
  public VesselInfoViewModel getViewModel() {
    return mViewModel;
  }
}
