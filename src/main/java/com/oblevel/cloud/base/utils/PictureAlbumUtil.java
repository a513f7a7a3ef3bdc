/*
 * Saves a bitmap as a PNG into the shared images collection through MediaStore and reports the
 * outcome by toast. Below Android 10, a missing write-storage permission makes it request the
 * permission and return, so the user must start the save again.
 */
package com.oblevel.cloud.base.utils;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.io.OutputStream;

/**
 * 相册工具
 */
public class PictureAlbumUtil {

    /**
     * Request code handed to requestPermissions and returned with the fragment's permission
     * result.
     */
    private static final int REQUEST_STORAGE = 1001;

    /**
     * 保存图片到系统相册并提示结果；Android 10 以下先申请存储权限
     */
    public static void saveBitmap2Gallery(Fragment fragment, Bitmap bitmap) {
        Context context = fragment.requireContext();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            fragment.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE);
            ToastUtils.showShort("请允许存储权限后重试");
            return;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "card_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // RELATIVE_PATH exists only from Android 10 on and places the file under Pictures.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        ContentResolver resolver = context.getContentResolver();
        // insert creates the gallery entry first and returns its Uri, or null when the provider
        // refuses it.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            ToastUtils.showShort("保存失败");
            return;
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            ToastUtils.showShort("已保存到相册");
        } catch (Exception e) {
            // On a write error the just-inserted entry is deleted so no empty image stays in the
            // gallery.
            resolver.delete(uri, null, null);
            ToastUtils.showShort("保存失败");
        }
    }
}
