// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry:
// a title view of CommonNavigator. The short names are the ones the app's code overrides.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    /** Selected. */
    void a(int index, int totalCount);

    /** Entering: enterPercent goes from 0 to 1 as its page scrolls in. */
    void b(int index, int totalCount, float enterPercent, boolean leftToRight);

    /** Deselected. */
    void c(int index, int totalCount);

    /** Leaving: leavePercent goes from 0 to 1 as its page scrolls out. */
    void d(int index, int totalCount, float leavePercent, boolean leftToRight);
}
