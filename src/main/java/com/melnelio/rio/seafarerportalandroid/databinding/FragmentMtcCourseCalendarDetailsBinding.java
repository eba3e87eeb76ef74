/*
 * Declares the abstract binding for the MTC course calendar details layout. It holds one final
 * reference for each view with an id, plus two bindable variables: a course entry and the calendar
 * view model. A concrete subclass looks the views up and hands them to the protected constructor,
 * which passes the binding component, root and local field count to ViewDataBinding and then
 * stores each view. The setters are abstract, so storing a variable and scheduling a rebind is
 * left to that subclass. The getters here only return the last stored value, which is null until
 * the matching setter runs.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextView;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular;
import com.melnelio.rio.seafarerportalandroid.ui.mtccoursecalendar.model.MTCCourseList;
import com.melnelio.rio.seafarerportalandroid.ui.mtccoursecalendar.viewmodel.MTCCourseCalendarViewModel;

/** Views of fragment_mtc_course_calendar_details with the course and its view model. */
public abstract class FragmentMtcCourseCalendarDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Typed only as a plain View, so code that needs toolbar-specific methods must cast it to the
   * type the layout actually uses.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final CustomTextView tvBatch;

  @NonNull
  public final CustomTextViewRegular tvBatch1;

  /**
   * Here the unsuffixed field is the CustomTextViewRegular and tvCourse1 is the CustomTextView,
   * the reverse of the other eleven pairs. Assign and cast these two by their declared type, not
   * by suffix.
   */
  @NonNull
  public final CustomTextViewRegular tvCourse;

  @NonNull
  public final CustomTextView tvCourse1;

  @NonNull
  public final CustomTextView tvDesc;

  @NonNull
  public final CustomTextViewRegular tvDesc1;

  @NonNull
  public final CustomTextView tvDuration;

  @NonNull
  public final CustomTextViewRegular tvDuration1;

  @NonNull
  public final CustomTextView tvFees;

  @NonNull
  public final CustomTextViewRegular tvFees1;

  @NonNull
  public final CustomTextView tvFromDate;

  @NonNull
  public final CustomTextViewRegular tvFromDate1;

  @NonNull
  public final CustomTextView tvInstitution;

  @NonNull
  public final CustomTextViewRegular tvInstitution1;

  @NonNull
  public final CustomTextView tvSeats;

  @NonNull
  public final CustomTextViewRegular tvSeats1;

  @NonNull
  public final CustomTextView tvTargetRank;

  @NonNull
  public final CustomTextViewRegular tvTargetRank1;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextViewRegular tvTitle1;

  @NonNull
  public final CustomTextView tvToDate;

  @NonNull
  public final CustomTextViewRegular tvToDate1;

  @NonNull
  public final CustomTextView tvTrainer;

  @NonNull
  public final CustomTextViewRegular tvTrainer1;

  /**
   * The twelve view* fields are held as plain View, so this class gives them nothing beyond the
   * base View API.
   */
  @NonNull
  public final View viewBatch;

  @NonNull
  public final View viewCourse;

  @NonNull
  public final View viewDesc;

  @NonNull
  public final View viewDuration;

  @NonNull
  public final View viewFees;

  @NonNull
  public final View viewFromDate;

  @NonNull
  public final View viewInsitute;

  @NonNull
  public final View viewSeats;

  @NonNull
  public final View viewTargetRank;

  @NonNull
  public final View viewTitle;

  @NonNull
  public final View viewToDate;

  @NonNull
  public final View viewTrainer;

  @Bindable
  protected MTCCourseList mModel;

  /**
   * Written only by the subclass's setViewmodel and null until then. The getter below reads it
   * directly, so a caller sees a value only after that setter has stored one.
   */
  @Bindable
  protected MTCCourseCalendarViewModel mViewmodel;

  /**
   * Called only from a concrete subclass, with views already found in the inflated layout.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
   */
  protected FragmentMtcCourseCalendarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, ConstraintLayout constraintLayout1, NestedScrollView nestedScroll,
      View toolbar, CustomTextView tvBatch, CustomTextViewRegular tvBatch1,
      CustomTextViewRegular tvCourse, CustomTextView tvCourse1, CustomTextView tvDesc,
      CustomTextViewRegular tvDesc1, CustomTextView tvDuration, CustomTextViewRegular tvDuration1,
      CustomTextView tvFees, CustomTextViewRegular tvFees1, CustomTextView tvFromDate,
      CustomTextViewRegular tvFromDate1, CustomTextView tvInstitution,
      CustomTextViewRegular tvInstitution1, CustomTextView tvSeats, CustomTextViewRegular tvSeats1,
      CustomTextView tvTargetRank, CustomTextViewRegular tvTargetRank1, CustomTextView tvTitle,
      CustomTextViewRegular tvTitle1, CustomTextView tvToDate, CustomTextViewRegular tvToDate1,
      CustomTextView tvTrainer, CustomTextViewRegular tvTrainer1, View viewBatch, View viewCourse,
      View viewDesc, View viewDuration, View viewFees, View viewFromDate, View viewInsitute,
      View viewSeats, View viewTargetRank, View viewTitle, View viewToDate, View viewTrainer) {
    // Java requires the base constructor to run first, so the root and binding component reach
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.constraintLayout1 = constraintLayout1;
    this.nestedScroll = nestedScroll;
    this.toolbar = toolbar;
    this.tvBatch = tvBatch;
    this.tvBatch1 = tvBatch1;
    this.tvCourse = tvCourse;
    this.tvCourse1 = tvCourse1;
    this.tvDesc = tvDesc;
    this.tvDesc1 = tvDesc1;
    this.tvDuration = tvDuration;
    this.tvDuration1 = tvDuration1;
    this.tvFees = tvFees;
    this.tvFees1 = tvFees1;
    this.tvFromDate = tvFromDate;
    this.tvFromDate1 = tvFromDate1;
    this.tvInstitution = tvInstitution;
    this.tvInstitution1 = tvInstitution1;
    this.tvSeats = tvSeats;
    this.tvSeats1 = tvSeats1;
    this.tvTargetRank = tvTargetRank;
    this.tvTargetRank1 = tvTargetRank1;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvToDate = tvToDate;
    this.tvToDate1 = tvToDate1;
    this.tvTrainer = tvTrainer;
    this.tvTrainer1 = tvTrainer1;
    this.viewBatch = viewBatch;
    this.viewCourse = viewCourse;
    this.viewDesc = viewDesc;
    this.viewDuration = viewDuration;
    this.viewFees = viewFees;
    this.viewFromDate = viewFromDate;
    this.viewInsitute = viewInsitute;
    this.viewSeats = viewSeats;
    this.viewTargetRank = viewTargetRank;
    this.viewTitle = viewTitle;
    this.viewToDate = viewToDate;
    this.viewTrainer = viewTrainer;
  }

  /**
   * Abstract, so the subclass decides how storing the course marks the binding dirty and requests
   * a rebind.
   */
  public abstract void setModel(@Nullable MTCCourseList model);

  @Nullable
  public MTCCourseList getModel() {
    // Returns the reference setModel last stored, not a copy, or null if setModel was never
    // called.
    return mModel;
  }

  /**
   * Abstract for the same reason as setModel: the subclass both stores the view model and
   * schedules the rebind.
   */
  public abstract void setViewmodel(@Nullable MTCCourseCalendarViewModel viewmodel);

  @Nullable
  public MTCCourseCalendarViewModel getViewmodel() {
    // Returns the stored view model directly, or null before the first setViewmodel call.
    return mViewmodel;
  }
}
