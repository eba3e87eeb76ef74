/*
 * Declares the abstract binding for the training reservation detail layout. It holds one final
 * reference for each view with an id, plus four bindable variables: the reservation, an update
 * request model, the TrainingDetailFragment handler and its view model. A concrete subclass looks
 * up the views and passes them in the fixed order of the protected constructor, which first gives
 * the binding component, root and local field count to ViewDataBinding. Every setter is abstract,
 * so the subclass both stores each variable and requests the rebind. Each getter returns the field
 * directly and is null until its setter has run.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextView;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular;
import com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingReservation;
import com.melnelio.rio.seafarerportalandroid.ui.training.model.TrainingUpdationReqModel;
import com.melnelio.rio.seafarerportalandroid.ui.training.view.fragment.TrainingDetailFragment;
import com.melnelio.rio.seafarerportalandroid.ui.training.viewmodel.TrainingDetailViewmodel;

/** Views of fragment_training_reservation_detail with the reservation, its handler and view model. */
public abstract class FragmentTrainingReservationDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  /**
   * ivAccept, ivDecline and ivProposeDate are AppCompatImageViews that sit beside the text views
   * tvAccept, tvDecline and tvProposeDate.
   */
  @NonNull
  public final AppCompatImageView ivAccept;

  @NonNull
  public final AppCompatImageView ivDecline;

  @NonNull
  public final AppCompatImageView ivProposeDate;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * The propose-date RelativeLayout is exposed so its visibility or click behaviour can be set
   * from the fragment.
   */
  @NonNull
  public final RelativeLayout rlProposeDate;

  /**
   * Held as a plain View, so toolbar-specific calls need a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final CustomTextView tvAccept;

  /**
   * In every paired field here, the unsuffixed name is a CustomTextViewRegular and the 1-suffixed
   * name a CustomTextView. Assign and cast them by these declared types.
   */
  @NonNull
  public final CustomTextViewRegular tvArrangedDormotory;

  @NonNull
  public final CustomTextView tvArrangedDormotory1;

  @NonNull
  public final CustomTextViewRegular tvBatch;

  @NonNull
  public final CustomTextView tvBatch1;

  @NonNull
  public final CustomTextViewRegular tvCourse;

  @NonNull
  public final CustomTextView tvCourse1;

  @NonNull
  public final CustomTextViewRegular tvCourseDes;

  @NonNull
  public final CustomTextView tvCourseDes1;

  @NonNull
  public final CustomTextView tvDecline;

  @NonNull
  public final CustomTextViewRegular tvDuration;

  @NonNull
  public final CustomTextView tvDuration1;

  @NonNull
  public final CustomTextViewRegular tvFromDate;

  @NonNull
  public final CustomTextView tvFromDate1;

  @NonNull
  public final CustomTextViewRegular tvInstitution;

  @NonNull
  public final CustomTextView tvInstitution1;

  @NonNull
  public final CustomTextView tvProposeDate;

  @NonNull
  public final CustomTextViewRegular tvProposeDateText;

  @NonNull
  public final CustomTextView tvProposeDateText1;

  @NonNull
  public final CustomTextViewRegular tvRemarks;

  @NonNull
  public final CustomTextView tvRemarks1;

  @NonNull
  public final CustomTextViewRegular tvSeatLeft;

  @NonNull
  public final CustomTextView tvSeatLeft1;

  @NonNull
  public final CustomTextViewRegular tvSeats;

  @NonNull
  public final CustomTextView tvSeats1;

  @NonNull
  public final CustomTextViewRegular tvToDate;

  @NonNull
  public final CustomTextView tvToDate1;

  @NonNull
  public final CustomTextViewRegular tvTrainingStatus;

  @NonNull
  public final CustomTextView tvTrainingStatus1;

  /**
   * The thirteen view* fields are plain View references and give only the base View API.
   */
  @NonNull
  public final View viewArrangedDormotory;

  @NonNull
  public final View viewBatch;

  @NonNull
  public final View viewCourse;

  @NonNull
  public final View viewCourseDesc;

  @NonNull
  public final View viewDuration;

  @NonNull
  public final View viewFromDate;

  @NonNull
  public final View viewInsitute;

  @NonNull
  public final View viewProposeDateText;

  @NonNull
  public final View viewRemarks;

  @NonNull
  public final View viewSeatLeft;

  @NonNull
  public final View viewSeats;

  @NonNull
  public final View viewToDate;

  @NonNull
  public final View viewTrainingStatus;

  /**
   * The reservation being shown. It stays null until setModel runs, and its getter returns this
   * same reference.
   */
  @Bindable
  protected TrainingReservation mModel;

  /**
   * A separate bindable object, set through setUpdationModel, which the layout's expressions can
   * read from or write into apart from the reservation.
   */
  @Bindable
  protected TrainingUpdationReqModel mUpdationModel;

  /**
   * The fragment itself, stored so that the layout's expressions can call its public methods. It
   * is null until setHandler runs.
   */
  @Bindable
  protected TrainingDetailFragment mHandler;

  /**
   * Written only by the subclass's setViewmodel and null until then.
   */
  @Bindable
  protected TrainingDetailViewmodel mViewmodel;

  /**
   * Called only by a concrete subclass. All 50 views are assigned by position, so the argument
   * order must match this parameter list exactly, and swapped views of the same type would go
   * unnoticed.
   */
  protected FragmentTrainingReservationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout constraintLayout1, AppCompatImageView ivAccept,
      AppCompatImageView ivDecline, AppCompatImageView ivProposeDate,
      NestedScrollView nestedScroll, RelativeLayout rlProposeDate, View toolbar,
      CustomTextView tvAccept, CustomTextViewRegular tvArrangedDormotory,
      CustomTextView tvArrangedDormotory1, CustomTextViewRegular tvBatch, CustomTextView tvBatch1,
      CustomTextViewRegular tvCourse, CustomTextView tvCourse1, CustomTextViewRegular tvCourseDes,
      CustomTextView tvCourseDes1, CustomTextView tvDecline, CustomTextViewRegular tvDuration,
      CustomTextView tvDuration1, CustomTextViewRegular tvFromDate, CustomTextView tvFromDate1,
      CustomTextViewRegular tvInstitution, CustomTextView tvInstitution1,
      CustomTextView tvProposeDate, CustomTextViewRegular tvProposeDateText,
      CustomTextView tvProposeDateText1, CustomTextViewRegular tvRemarks,
      CustomTextView tvRemarks1, CustomTextViewRegular tvSeatLeft, CustomTextView tvSeatLeft1,
      CustomTextViewRegular tvSeats, CustomTextView tvSeats1, CustomTextViewRegular tvToDate,
      CustomTextView tvToDate1, CustomTextViewRegular tvTrainingStatus,
      CustomTextView tvTrainingStatus1, View viewArrangedDormotory, View viewBatch,
      View viewCourse, View viewCourseDesc, View viewDuration, View viewFromDate,
      View viewInsitute, View viewProposeDateText, View viewRemarks, View viewSeatLeft,
      View viewSeats, View viewToDate, View viewTrainingStatus) {
    // Java requires the base constructor first, so ViewDataBinding gets the root and binding
    // component before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout1 = constraintLayout1;
    this.ivAccept = ivAccept;
    this.ivDecline = ivDecline;
    this.ivProposeDate = ivProposeDate;
    this.nestedScroll = nestedScroll;
    this.rlProposeDate = rlProposeDate;
    this.toolbar = toolbar;
    this.tvAccept = tvAccept;
    this.tvArrangedDormotory = tvArrangedDormotory;
    this.tvArrangedDormotory1 = tvArrangedDormotory1;
    this.tvBatch = tvBatch;
    this.tvBatch1 = tvBatch1;
    this.tvCourse = tvCourse;
    this.tvCourse1 = tvCourse1;
    this.tvCourseDes = tvCourseDes;
    this.tvCourseDes1 = tvCourseDes1;
    this.tvDecline = tvDecline;
    this.tvDuration = tvDuration;
    this.tvDuration1 = tvDuration1;
    this.tvFromDate = tvFromDate;
    this.tvFromDate1 = tvFromDate1;
    this.tvInstitution = tvInstitution;
    this.tvInstitution1 = tvInstitution1;
    this.tvProposeDate = tvProposeDate;
    this.tvProposeDateText = tvProposeDateText;
    this.tvProposeDateText1 = tvProposeDateText1;
    this.tvRemarks = tvRemarks;
    this.tvRemarks1 = tvRemarks1;
    this.tvSeatLeft = tvSeatLeft;
    this.tvSeatLeft1 = tvSeatLeft1;
    this.tvSeats = tvSeats;
    this.tvSeats1 = tvSeats1;
    this.tvToDate = tvToDate;
    this.tvToDate1 = tvToDate1;
    this.tvTrainingStatus = tvTrainingStatus;
    this.tvTrainingStatus1 = tvTrainingStatus1;
    this.viewArrangedDormotory = viewArrangedDormotory;
    this.viewBatch = viewBatch;
    this.viewCourse = viewCourse;
    this.viewCourseDesc = viewCourseDesc;
    this.viewDuration = viewDuration;
    this.viewFromDate = viewFromDate;
    this.viewInsitute = viewInsitute;
    this.viewProposeDateText = viewProposeDateText;
    this.viewRemarks = viewRemarks;
    this.viewSeatLeft = viewSeatLeft;
    this.viewSeats = viewSeats;
    this.viewToDate = viewToDate;
    this.viewTrainingStatus = viewTrainingStatus;
  }

  /**
   * Abstract so that the subclass both stores the reservation and marks the binding for a rebind.
   */
  public abstract void setModel(@Nullable TrainingReservation model);

  @Nullable
  public TrainingReservation getModel() {
    // Returns the last stored reservation, not a copy, or null if none was set.
    return mModel;
  }

  /**
   * Abstract for the same reason as setModel; this variable has its own setter and is independent
   * of the reservation.
   */
  public abstract void setUpdationModel(@Nullable TrainingUpdationReqModel updationModel);

  @Nullable
  public TrainingUpdationReqModel getUpdationModel() {
    // Returns the last stored update model directly, or null before setUpdationModel.
    return mUpdationModel;
  }

  /**
   * Abstract so that the subclass stores the fragment and requests the rebind.
   */
  public abstract void setHandler(@Nullable TrainingDetailFragment handler);

  @Nullable
  public TrainingDetailFragment getHandler() {
    // Returns the stored fragment reference, or null if setHandler was never called.
    return mHandler;
  }

  /**
   * Abstract, like the other three setters, so each variable is stored and rebound by the
   * subclass.
   */
  public abstract void setViewmodel(@Nullable TrainingDetailViewmodel viewmodel);

  @Nullable
  public TrainingDetailViewmodel getViewmodel() {
    // Returns the last view model stored by setViewmodel, or null if none was set.
    return mViewmodel;
  }
}
