// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry:
// a text title that shows colour a when selected and colour b otherwise. The short names are the
// ones the app's ColorFlipPagerTitleView overrides and reads.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class SimplePagerTitleView extends TextView implements IPagerTitleView {

    /** Selected colour. */
    protected int a;
    /** Normal colour. */
    protected int b;

    public SimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public void setSelectedColor(int selectedColor) {
        a = selectedColor;
    }

    public void setNormalColor(int normalColor) {
        b = normalColor;
    }

    @Override
    public void a(int index, int totalCount) {
        setTextColor(a);
    }

    @Override
    public void b(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    @Override
    public void c(int index, int totalCount) {
        setTextColor(b);
    }

    @Override
    public void d(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }
}
