/*
 * Declares the abstract binding for the sign-in layout. It holds references to its ten views with
 * ids, plus two bindable variables: a LoginRequestmodel and the sign-in view model. A concrete
 * subclass passes the views to the protected constructor after the base ViewDataBinding setup. The
 * abstract setters leave storing and rebinding to that subclass. The getters return only the last
 * stored values, which are null until set.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.melnelio.rio.seafarerportalandroid.custom.CustomButton;
import com.melnelio.rio.seafarerportalandroid.custom.CustomEditText;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextView;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewLight;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewSemiBold;
import com.melnelio.rio.seafarerportalandroid.ui.login.model.LoginRequestmodel;
import com.melnelio.rio.seafarerportalandroid.ui.login.viewmodel.SigninViewModel;

/** Views of fragment_sign_in with the login request and its view model. */
public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton button;

  @NonNull
  public final ImageView ivHeader;

  /**
   * The password field is exposed directly, so its text can be read without going through the
   * request model.
   */
  @NonNull
  public final CustomEditText passEtxt;

  @NonNull
  public final CustomTextView textView;

  @NonNull
  public final CustomTextViewLight textView2;

  @NonNull
  public final CustomTextViewSemiBold textView3;

  /**
   * tfEmail and tfPassword are TextInputLayout wrappers, so error or hint text can be set on them
   * from outside.
   */
  @NonNull
  public final TextInputLayout tfEmail;

  @NonNull
  public final TextInputLayout tfPassword;

  @NonNull
  public final TextView tvAppSupport;

  @NonNull
  public final CustomTextView tvCaption;

  /**
   * Holds the login request the layout's expressions can read or fill; it is null until
   * setLoginSendmodel runs.
   */
  @Bindable
  protected LoginRequestmodel mLoginSendmodel;

  @Bindable
  protected SigninViewModel mViewmodel;

  /**
   * Assigns the ten views by position in this parameter order. Two arguments of the same type in
   * swapped order would go unnoticed.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton button, ImageView ivHeader, CustomEditText passEtxt, CustomTextView textView,
      CustomTextViewLight textView2, CustomTextViewSemiBold textView3, TextInputLayout tfEmail,
      TextInputLayout tfPassword, TextView tvAppSupport, CustomTextView tvCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.ivHeader = ivHeader;
    this.passEtxt = passEtxt;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tfEmail = tfEmail;
    this.tfPassword = tfPassword;
    this.tvAppSupport = tvAppSupport;
    this.tvCaption = tvCaption;
  }

  /**
   * Abstract so that the subclass both stores the request model and schedules the rebind.
   */
  public abstract void setLoginSendmodel(@Nullable LoginRequestmodel loginSendmodel);

  @Nullable
  public LoginRequestmodel getLoginSendmodel() {
    // Returns the stored request reference directly, or null before it is set.
    return mLoginSendmodel;
  }

  public abstract void setViewmodel(@Nullable SigninViewModel viewmodel);

  @Nullable
  public SigninViewModel getViewmodel() {
    // Returns the last view model stored by setViewmodel, or null if none was set.
    return mViewmodel;
  }
}
