/*
 * Base fragment that sets up status-bar styling through ImmersionBar, wires the back and
 * right-click events of an optional title view, and offers toast and loading-dialog helpers.
 * Subclasses change behaviour by overriding the boolean and colour hooks, which are read when the
 * fragment attaches and again when its view is created. The one loadingDialog field is shared by
 * showLoading, dismissDialog and onDestroyView. Show and dismiss are both posted to the view's
 * message queue, so they run in the order they were called.
 */
package com.oblevel.cloud.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OnKeyboardListener;
import com.oblevel.cloud.R;
import com.oblevel.cloud.base.utils.KeyBoardUtil;
import com.oblevel.cloud.base.utils.LogUtil;
import com.oblevel.cloud.base.utils.StringUtils;
import com.oblevel.cloud.base.utils.ToastUtils;
import com.oblevel.cloud.base.view.LoadingDialog;
import com.oblevel.cloud.base.view.SearchTitleView;
import com.oblevel.cloud.base.view.TitleView;

public class BaseFragment extends
        Fragment implements OnKeyboardListener {

    public TitleView titleView;
    public LoadingDialog loadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Styling is applied on attach, before the fragment's view exists, so overridden hooks
        // must not rely on the view.
        initImmersionBar();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title view is optional; a layout without R.id.title_view skips the listener wiring.
        titleView = view.findViewById(R.id.title_view);
        if (titleView != null) {
            if (isTransparentStatusBar()) {
                // With a transparent status bar, ImmersionBar offsets the title view so it is not
                // drawn under the status bar.
                ImmersionBar.setTitleBar(this, titleView);
            }
            titleView.setEventListener(new TitleView.EventListener() {
                @Override
                public void onFinish() {
                    goBack();
                }

                @Override
                public void onRightClick() {
                    handleRightClick();
                }
            });
        }
        SearchTitleView searchTitleView = view.findViewById(R.id.search_title_view);
        if (searchTitleView != null) {
            if (isTransparentStatusBar()) {
                ImmersionBar.setTitleBar(this, searchTitleView);
            }
        }
        if (searchTitleView != null) {
            // The back icon of the search title goes through goBack, the same as the plain title's
            // finish event.
            View backView = searchTitleView.findViewById(R.id.ic_back);
            backView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goBack();
                }
            });
        }
    }


    @Override
    public void onKeyboardChange(boolean isPopup, int keyboardHeight) {
    }

    /**
     * 初始化沉浸式
     */
    public void initImmersionBar() {
        //设置共同沉浸式样式
        if (isImmersionBarEnabled()) {
            // Transparent mode lets content run under the status bar and uses the dark-font hook.
            // The other mode paints the colour from getStatusBarColor, fits system windows and
            // picks the font shade automatically.
            if (isTransparentStatusBar()) {
                ImmersionBar
                        .with(this)
                        .transparentStatusBar()
                        .keyboardEnable(isKeyboardEnabled())
                        .setOnKeyboardListener(this)
                        .statusBarDarkFont(isStatusBarDarkFont())
                        .init();
            } else {
                ImmersionBar
                        .with(this)
                        .statusBarColor(getStatusBarColor())
                        .fitsSystemWindows(true)
                        .keyboardEnable(isKeyboardEnabled())
                        .setOnKeyboardListener(this)
                        .autoDarkModeEnable(true)
                        .init();
            }
        }
    }

    /**
     * 是否使用沉浸式
     */
    public boolean isImmersionBarEnabled() {
        return true;
    }

    /**
     * 是否开启沉浸式键盘管理
     */
    public boolean isKeyboardEnabled() {
        return false;
    }

    /**
     * 是否启用透明状态栏
     */
    public boolean isTransparentStatusBar() {
        return false;
    }

    /**
     * 是否使用深色状态栏字体, 默认false
     */
    public boolean isStatusBarDarkFont() {
        return false;
    }

    /**
     * 右键点击事件
     */
    public void handleRightClick() {

    }

    /**
     * 子类可重写，改变状态栏颜色
     */
    public int getStatusBarColor() {
        // Returns a colour resource id, not a resolved colour value.
        return R.color.white;
    }

    public void goBack() {
        // Hides the soft keyboard first so it does not stay open after the page is popped.
        KeyBoardUtil.hideKeyboard(getView());
        getActivity().onBackPressed();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismisses the loading dialog at once so it is not left showing over a fragment whose view
        // is gone: the view has left its window, so a dismiss posted to it would never run.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void dismissDialog() {
        // Skipped when there is no view; onDestroyView has closed the dialog by then.
        if (isDetached() || getActivity() == null || getView() == null) {
            return;
        }
        // Posting puts the dismiss behind any show that showLoading has already posted. A show
        // followed at once by a dismiss therefore ends with the dialog closed.
        getView().post(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    LogUtil.d("DialogTest-dismiss");
                    loadingDialog.dismiss();
                }
            }
        });
    }

    public void showToast(String msg) {
        showToastShort(msg);
    }


    public void showToastShort(String msg) {
        // A message that StringUtils.isNotNull rejects shows no toast at all.
        if (StringUtils.isNotNull(msg)) {
            ToastUtils.showShort(msg);
        }
    }

    public void showToastLong(String msg) {
        if (StringUtils.isNotNull(msg)) {
            ToastUtils.showLong(msg);
        }
    }

    /**
     * The int overloads take a string resource id and skip the emptiness check.
     */
    public void showToastShort(int msgId) {
        ToastUtils.showShort(msgId);
    }

    public void showToastLong(int msgId) {
        ToastUtils.showLong(msgId);
    }

    /**
     * Shows the default text as a dialog the user can cancel; showLoading2 does exactly the same.
     */
    public void showLoading() {
        showLoading("加载中...", true);
    }


    /**
     * 显示加载对话窗
     */
    public void showLoading2() {
        showLoading("加载中...", true);
    }


    public void showLoading(String content, boolean cancelAble) {
        FragmentActivity activity = getActivity();
        // Without an activity or a view there is nothing to post to or show over, so the call does
        // nothing.
        if (isDetached() || activity == null || getView() == null) {
            return;
        }
        // Created once on first use and reused by every later show.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity());
        }
        // A fragment that is no longer added closes any open dialog instead of showing one.
        if (!isAdded()) {
            loadingDialog.dismiss();
            return;
        }
        getView().post(new Runnable() {
            @Override
            public void run() {
                // If the dialog is already showing, the new text and cancel flag are ignored. For
                // example, a call with "Saving" while "加载中..." is still up leaves "加载中..." on
                // screen.
                if (activity.isFinishing() || loadingDialog.isShowing()) {
                    return;
                }
                loadingDialog.setCancelable(cancelAble);
                loadingDialog.setContent(content);
                LogUtil.d("DialogTest-show");
                loadingDialog.show();
            }
        });
    }
}
