/*
 * Typed access to the card-image share dialog layout through 23 final view fields: a card frame,
 * three card containers, three sets of name, type, company, phone and address texts, two images, a
 * content text and a save button. The static inflate and bind factories all pass
 * R.layout.dialog_card_img_share to ViewDataBinding and return the binding with these fields
 * filled.
 */
package com.oblevel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.cloud.R;

/**
 * Binding for the dialog_card_img_share layout: the card frame with its three card layouts and
 * their texts and images, and the save button.
 */
public abstract class DialogCardImgShareBinding extends ViewDataBinding {
  /**
   * Slot 8, id address_text; the unsuffixed texts come right after clCard1 in slot order.
   */
  @NonNull
  public final TextView addressText;

  /**
   * Slot 14, id address_text_card1; the _card1 texts follow clCard2, not clCard1, in slot order.
   */
  @NonNull
  public final TextView addressTextCard1;

  /**
   * Slot 21, id address_text_card3, following clCard3 in slot order.
   */
  @NonNull
  public final TextView addressTextCard3;

  /**
   * Slot 1, id card_layout, the first view after the root.
   */
  @NonNull
  public final FrameLayout cardLayout;

  @NonNull
  public final ConstraintLayout clCard1;

  @NonNull
  public final ConstraintLayout clCard2;

  /**
   * Slot 15; ivHead and the _card3 texts come after it.
   */
  @NonNull
  public final ConstraintLayout clCard3;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView companyTextCard1;

  @NonNull
  public final TextView companyTextCard3;

  /**
   * Slot 22, mapped after all three card containers and their texts.
   */
  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nameTextCard1;

  @NonNull
  public final TextView nameTextCard3;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView phoneTextCard1;

  @NonNull
  public final TextView phoneTextCard3;

  /**
   * Slot 23, the highest slot, which fixes the mapped array at 24 entries.
   */
  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView typeTextCard1;

  @NonNull
  public final TextView typeTextCard3;

  /**
   * Slot 3, id user_avatar, mapped right after clCard1.
   */
  @NonNull
  public final ImageView userAvatar;

  /**
   * Parameters come in alphabetical field order, not slot order, so the subclass must pass its
   * mapped views in this same sequence.
   */
  public DialogCardImgShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressText, TextView addressTextCard1, TextView addressTextCard3,
      FrameLayout cardLayout, ConstraintLayout clCard1, ConstraintLayout clCard2,
      ConstraintLayout clCard3, TextView companyText, TextView companyTextCard1,
      TextView companyTextCard3, TextView contentText, ImageView ivHead, TextView nameText,
      TextView nameTextCard1, TextView nameTextCard3, TextView phoneText, TextView phoneTextCard1,
      TextView phoneTextCard3, TextView saveButton, TextView typeText, TextView typeTextCard1,
      TextView typeTextCard3, ImageView userAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.addressTextCard1 = addressTextCard1;
    this.addressTextCard3 = addressTextCard3;
    this.cardLayout = cardLayout;
    this.clCard1 = clCard1;
    this.clCard2 = clCard2;
    this.clCard3 = clCard3;
    this.companyText = companyText;
    this.companyTextCard1 = companyTextCard1;
    this.companyTextCard3 = companyTextCard3;
    this.contentText = contentText;
    this.ivHead = ivHead;
    this.nameText = nameText;
    this.nameTextCard1 = nameTextCard1;
    this.nameTextCard3 = nameTextCard3;
    this.phoneText = phoneText;
    this.phoneTextCard1 = phoneTextCard1;
    this.phoneTextCard3 = phoneTextCard3;
    this.saveButton = saveButton;
    this.typeText = typeText;
    this.typeTextCard1 = typeTextCard1;
    this.typeTextCard3 = typeTextCard3;
    this.userAvatar = userAvatar;
  }

  @NonNull
  public static DialogCardImgShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the DataBindingUtil default component, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCardImgShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardImgShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it.
    return ViewDataBinding.<DialogCardImgShareBinding>inflateInternal(inflater, R.layout.dialog_card_img_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCardImgShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCardImgShareBinding>inflateInternal(inflater, R.layout.dialog_card_img_share, null, false, component);
  }

  public static DialogCardImgShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCardImgShareBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_card_img_share layout for the cast to hold.
    return (DialogCardImgShareBinding)bind(component, view, R.layout.dialog_card_img_share);
  }
}
