// Stand-in for TwinklingRefreshLayout's header (com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout):
// a spinning circle in the given colour.
package com.lcodecore.tkrefreshlayout.header.progresslayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class ProgressLayout extends ProgressBar {
    public ProgressLayout(Context context) {
        super(context);
        setIndeterminate(true);
    }

    public void setColorSchemeResources(int... colorResIds) {
        // Only the first colour tints this spinner; the library's header cycles through every
        // colour it is given.
        if (colorResIds.length > 0) setIndeterminateTintList(ColorStateList.valueOf(getContext().getColor(colorResIds[0])));
    }
}
