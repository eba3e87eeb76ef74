/*
 * Declares the view handles and the view-model slot for the fragment_mtc_course_calendar layout,
 * and offers static factories that inflate or bind that layout. A subclass finds the views, passes
 * them through the protected constructor and implements setViewmodel. Every inflate and bind
 * overload ends in a ViewDataBinding helper keyed by the same layout id. The overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnelio.rio.seafarerportalandroid.R;
import com.melnelio.rio.seafarerportalandroid.ui.mtccoursecalendar.viewmodel.MTCCourseCalendarViewModel;

public abstract class FragmentMtcCourseCalendarBinding extends ViewDataBinding {
  @NonNull
  public final View edittextLayoout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView mtcRV;

  @NonNull
  public final FrameLayout mtcframeLayout;

  @NonNull
  public final AppCompatImageView noData;

  @NonNull
  public final ImageView noSearchResult;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final View searchLayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final View view1;

  /**
   * Holds the bound view model; getViewmodel reads it, only the subclass's setViewmodel writes it,
   * and it stays null until one is set.
   */
  @Bindable
  protected MTCCourseCalendarViewModel mViewmodel;

  /**
   * The subclass casts views out of its mapped array and passes them in exactly this parameter
   * order; _localFieldCount is how many observable fields that subclass watches.
   */
  protected FragmentMtcCourseCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View edittextLayoout, EditText etSearch, RecyclerView mtcRV,
      FrameLayout mtcframeLayout, AppCompatImageView noData, ImageView noSearchResult,
      ProgressBar progress, ImageView searchIcon, View searchLayout, View toolbar, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittextLayoout = edittextLayoout;
    this.etSearch = etSearch;
    this.mtcRV = mtcRV;
    this.mtcframeLayout = mtcframeLayout;
    this.noData = noData;
    this.noSearchResult = noSearchResult;
    this.progress = progress;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.view1 = view1;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind so that views driven by it
   * refresh.
   */
  public abstract void setViewmodel(@Nullable MTCCourseCalendarViewModel viewmodel);

  @Nullable
  public MTCCourseCalendarViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMtcCourseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params, and attachToRoot decides
    // whether the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMtcCourseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMtcCourseCalendarBinding>inflateInternal(inflater, R.layout.fragment_mtc_course_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMtcCourseCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root comes back detached and without parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMtcCourseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the caller responsible for adding the returned
    // root view to a container.
    return ViewDataBinding.<FragmentMtcCourseCalendarBinding>inflateInternal(inflater, R.layout.fragment_mtc_course_calendar, null, false, component);
  }

  public static FragmentMtcCourseCalendarBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, without inflating again; the cast in the overload
    // below assumes the view came from fragment_mtc_course_calendar.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMtcCourseCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMtcCourseCalendarBinding)bind(component, view, R.layout.fragment_mtc_course_calendar);
  }
}
