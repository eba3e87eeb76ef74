/*
 * Declares the abstract binding for the settings layout. It holds one final reference for each
 * view with an id, plus two bindable variables: a SettingFragment handler and the settings view
 * model. A concrete subclass finds the views and passes them in the fixed order of the protected
 * constructor, which first hands the binding component, root and local field count to
 * ViewDataBinding. Both setters are abstract, so storing a variable and requesting a rebind happen
 * in the subclass. The getters only return what was last stored, which is null until the matching
 * setter has run.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melnelio.rio.seafarerportalandroid.ui.profile.view.fragment.SettingFragment;
import com.melnelio.rio.seafarerportalandroid.ui.profile.viewmodel.SettingsFragmentViewmodel;

/** Views of fragment_settings with its click handler and view model. */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Divider views such as this one, helpDivider, passwordDivider and pivicyDivider are held as
   * plain View, so only the base View API is available through them.
   */
  @NonNull
  public final View changePasswordDivider;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final View helpDivider;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivChangePassword;

  @NonNull
  public final ImageView ivChangepasswordNext;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivHelpNext;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivNotificationNext;

  @NonNull
  public final ImageView ivNotificationSetting;

  @NonNull
  public final ImageView ivPasswordNext;

  @NonNull
  public final ImageView ivPrivacy;

  @NonNull
  public final ImageView ivPrivacyNext;

  @NonNull
  public final View passwordDivider;

  @NonNull
  public final View pivicyDivider;

  @NonNull
  public final TextView textView22;

  /**
   * toggleEvent and toggleTheme are ToggleButtons, so their checked state can be read or set
   * through these fields. This class attaches no listener to them.
   */
  @NonNull
  public final ToggleButton toggleEvent;

  @NonNull
  public final ToggleButton toggleTheme;

  /**
   * Held as a plain View, so toolbar-specific calls need a cast to the type the layout uses.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvCalEvent;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersion1;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * The fragment object itself is stored as the handler variable, so the layout's expressions can
   * call its public methods. This field is null until setHandler runs, and while it is null
   * nothing in the layout can reach the fragment.
   */
  @Bindable
  protected SettingFragment mHandler;

  /**
   * Written only by the subclass's setViewmodel; stays null until that call.
   */
  @Bindable
  protected SettingsFragmentViewmodel mViewmodel;

  /**
   * Called only by a concrete subclass. Each of the 34 views must be passed in exactly this
   * parameter order, because the constructor assigns by position, and a swapped argument of the
   * same type would go unnoticed.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View changePasswordDivider, ConstraintLayout constraintLayout1,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, View helpDivider,
      ImageView imageView6, ImageView ivChangePassword, ImageView ivChangepasswordNext,
      ImageView ivHelp, ImageView ivHelpNext, ImageView ivLogout, ImageView ivNotificationNext,
      ImageView ivNotificationSetting, ImageView ivPasswordNext, ImageView ivPrivacy,
      ImageView ivPrivacyNext, View passwordDivider, View pivicyDivider, TextView textView22,
      ToggleButton toggleEvent, ToggleButton toggleTheme, View toolbar, TextView tvCalEvent,
      TextView tvChangePassword, TextView tvHelp, TextView tvLogout, TextView tvNotification,
      TextView tvPrivacy, TextView tvTheme, TextView tvVersion, TextView tvVersion1, View view1,
      View view2, View view3) {
    // Java requires the base constructor first, so ViewDataBinding receives the root and binding
    // component before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordDivider = changePasswordDivider;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.helpDivider = helpDivider;
    this.imageView6 = imageView6;
    this.ivChangePassword = ivChangePassword;
    this.ivChangepasswordNext = ivChangepasswordNext;
    this.ivHelp = ivHelp;
    this.ivHelpNext = ivHelpNext;
    this.ivLogout = ivLogout;
    this.ivNotificationNext = ivNotificationNext;
    this.ivNotificationSetting = ivNotificationSetting;
    this.ivPasswordNext = ivPasswordNext;
    this.ivPrivacy = ivPrivacy;
    this.ivPrivacyNext = ivPrivacyNext;
    this.passwordDivider = passwordDivider;
    this.pivicyDivider = pivicyDivider;
    this.textView22 = textView22;
    this.toggleEvent = toggleEvent;
    this.toggleTheme = toggleTheme;
    this.toolbar = toolbar;
    this.tvCalEvent = tvCalEvent;
    this.tvChangePassword = tvChangePassword;
    this.tvHelp = tvHelp;
    this.tvLogout = tvLogout;
    this.tvNotification = tvNotification;
    this.tvPrivacy = tvPrivacy;
    this.tvTheme = tvTheme;
    this.tvVersion = tvVersion;
    this.tvVersion1 = tvVersion1;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Abstract so that the subclass both stores the handler and marks the binding for a rebind.
   */
  public abstract void setHandler(@Nullable SettingFragment handler);

  @Nullable
  public SettingFragment getHandler() {
    // Returns the stored fragment reference directly, or null before setHandler.
    return mHandler;
  }

  /**
   * Abstract for the same reason as setHandler.
   */
  public abstract void setViewmodel(@Nullable SettingsFragmentViewmodel viewmodel);

  @Nullable
  public SettingsFragmentViewmodel getViewmodel() {
    // Returns the last stored view model, or null if none was set.
    return mViewmodel;
  }
}
