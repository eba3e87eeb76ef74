/*
 * Holds four final view references fixed at construction plus one bindable NewsAnnouncement model,
 * and leaves setModel abstract for subclasses. getModel only reads the protected mModel field, so
 * it returns null until a setModel implementation stores a value there.
 */
package com.melnelio.rio.seafarerportalandroid.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextView;
import com.melnelio.rio.seafarerportalandroid.custom.CustomTextViewRegular;
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.news.model.NewsAnnouncement;

/** Views of covid_news_view, one news row. */
public abstract class CovidNewsViewBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView appCompatTextView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CustomTextViewRegular customTextViewRegular6;

  @NonNull
  public final AppCompatImageView img;

  @Bindable
  protected NewsAnnouncement mModel;

  /**
   * The component, root and local field count go to ViewDataBinding first, as Java requires, then
   * each final view field is assigned once.
   */
  protected CovidNewsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView appCompatTextView, CardView cardView,
      CustomTextViewRegular customTextViewRegular6, AppCompatImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.cardView = cardView;
    this.customTextViewRegular6 = customTextViewRegular6;
    this.img = img;
  }

  /**
   * Accepts null; each implementation decides how the model reaches the views.
   */
  public abstract void setModel(@Nullable NewsAnnouncement model);

  @Nullable
  public NewsAnnouncement getModel() {
    return mModel;
  }
}
