// Stand-in for TwinklingRefreshLayout's footer (com.lcodecore.tkrefreshlayout.footer.LoadingView): a small spinner.
package com.lcodecore.tkrefreshlayout.footer;

import android.content.Context;
import android.widget.ProgressBar;

public class LoadingView extends ProgressBar {
    public LoadingView(Context context) {
        super(context, null, android.R.attr.progressBarStyleSmall);
        setIndeterminate(true);
    }
}
