// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry:
// a row of title views, one per adapter item, told which page is selected, entering and leaving.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {

    private final LinearLayout mTitleContainer;
    private final List<IPagerTitleView> mTitleViews = new ArrayList<>();
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private int mCurrentIndex;
    private float mLastScrollSum;

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
        mTitleContainer = new LinearLayout(context);
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTitleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    /** Adjust mode: the titles share the width equally. */
    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
        rebuild();
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mObserver);
        }
        rebuild();
    }

    private void rebuild() {
        mTitleContainer.removeAllViews();
        mTitleViews.clear();
        int count = mAdapter == null ? 0 : mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView titleView = mAdapter.getTitleView(getContext(), i);
            LinearLayout.LayoutParams lp = mAdjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            mTitleContainer.addView((View) titleView, lp);
            mTitleViews.add(titleView);
        }
        if (mCurrentIndex >= count) {
            mCurrentIndex = Math.max(count - 1, 0);
        }
        settle();
    }

    /** The current title has fully entered and is selected; every other one has left. */
    private void settle() {
        int total = mTitleViews.size();
        for (int i = 0; i < total; i++) {
            IPagerTitleView titleView = mTitleViews.get(i);
            if (i == mCurrentIndex) {
                titleView.onEnter(i, total, 1f, false);
                titleView.onSelected(i, total);
            } else {
                titleView.onLeave(i, total, 1f, false);
                titleView.onDeselected(i, total);
            }
        }
    }

    /**
     * Between page position and the next one, position's title leaves and the next one enters by
     * positionOffset; the others have left.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int total = mTitleViews.size();
        float scrollSum = position + positionOffset;
        boolean leftToRight = scrollSum >= mLastScrollSum;
        mLastScrollSum = scrollSum;
        for (int i = 0; i < total; i++) {
            if (i == position) {
                mTitleViews.get(i).onLeave(i, total, positionOffset, leftToRight);
            } else if (i == position + 1) {
                mTitleViews.get(i).onEnter(i, total, positionOffset, leftToRight);
            } else {
                mTitleViews.get(i).onLeave(i, total, 1f, leftToRight);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        int total = mTitleViews.size();
        int last = mCurrentIndex;
        mCurrentIndex = position;
        if (last != position && last < total) {
            mTitleViews.get(last).onDeselected(last, total);
        }
        if (position < total) {
            mTitleViews.get(position).onSelected(position, total);
        }
    }

    /** When the pager comes to rest, the titles show its current page exactly. */
    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == 0) {
            settle();
        }
    }
}
