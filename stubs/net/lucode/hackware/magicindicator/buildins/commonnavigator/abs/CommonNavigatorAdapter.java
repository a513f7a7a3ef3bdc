// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry:
// the adapter that gives CommonNavigator one title view per page.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

public abstract class CommonNavigatorAdapter {

    private final DataSetObservable mDataSetObservable = new DataSetObservable();

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public final void registerDataSetObserver(DataSetObserver observer) {
        mDataSetObservable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        mDataSetObservable.unregisterObserver(observer);
    }

    /** The navigator that shows this adapter rebuilds its title views. */
    public final void notifyDataSetChanged() {
        mDataSetObservable.notifyChanged();
    }
}
