package com.youth.banner;

// Stand-in for com.youth.banner:banner (the image carousel view; the registry serves no version of it).
// The app only names the type in a binding, so a plain container is enough.

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
