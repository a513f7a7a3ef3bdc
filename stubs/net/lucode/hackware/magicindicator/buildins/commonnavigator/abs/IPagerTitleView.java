// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry:
// a title view of CommonNavigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    /** Selected. */
    void onSelected(int index, int totalCount);

    /** Entering: enterPercent goes from 0 to 1 as its page scrolls in. */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

    /** Deselected. */
    void onDeselected(int index, int totalCount);

    /** Leaving: leavePercent goes from 0 to 1 as its page scrolls out. */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);
}
