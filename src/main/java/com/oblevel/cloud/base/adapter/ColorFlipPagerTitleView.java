package com.oblevel.cloud.base.adapter;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 不要在layout文件中使用
 */

public class ColorFlipPagerTitleView extends SimplePagerTitleView {

    public float changePercent;

    public ColorFlipPagerTitleView(Context context) {
        super(context);
        changePercent = 0.5f;
    }

    @Override
    public void onSelected(int index, int totalCount) {

    }

    /**
     * Called while this tab is entering; once the enter fraction reaches changePercent the text
     * switches to the selected colour, so with the default 0.5 the colour flips halfway through
     * the swipe.
     */
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (enterPercent >= changePercent) {
            setTextColor(mSelectedColor);
        } else {
            setTextColor(mNormalColor);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {

    }

    /**
     * Mirror of the entering case for the leaving tab: at or past changePercent it takes the
     * normal colour.
     */
    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (leavePercent >= changePercent) {
            setTextColor(mNormalColor);
        } else {
            setTextColor(mSelectedColor);
        }
    }


    public float getChangePercent() {
        return changePercent;
    }

    public void setChangePercent(float changePercent) {
        this.changePercent = changePercent;
    }
}
