/*
 * Loads image URLs into ImageViews with Glide in three styles: a circular avatar that falls back
 * to a default image, the original proportions with no transform, and a center crop with an
 * optional placeholder. Each request is tied to the ImageView through Glide.with(imageView).
 */
package com.oblevel.cloud.base.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.oblevel.cloud.R;

/**
 * 图片加载（Glide）
 */
public class ImageUtil {

    /**
     * 圆形头像；placeholderRes 为 0 时用默认头像
     */
    public static void loadAvatar(ImageView imageView, String url, int placeholderRes) {
        // Example: placeholderRes 0 picks default_head_logo, while any other id is used as given.
        int placeholder = placeholderRes == 0 ? R.mipmap.default_head_logo : placeholderRes;
        // One image is shown both while loading and when the load fails.
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).circleCrop().into(imageView);
    }

    /**
     * 原图比例，不裁剪
     */
    public static void loadNotCrop(ImageView imageView, String url) {
        Glide.with(imageView).load(url).dontTransform().into(imageView);
    }

    /**
     * 居中裁剪；placeholderRes 为 0 时不设占位图
     */
    public static void loadImage(ImageView imageView, String url, int placeholderRes) {
        if (placeholderRes == 0) {
            Glide.with(imageView).load(url).centerCrop().into(imageView);
        } else {
            Glide.with(imageView).load(url).placeholder(placeholderRes).error(placeholderRes).centerCrop().into(imageView);
        }
    }
}
