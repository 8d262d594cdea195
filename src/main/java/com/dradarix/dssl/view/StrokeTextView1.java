/*
 * Each frame draws the text twice by switching the shared text paint and colour between two
 * super.onDraw calls. While the stroking flag is set, invalidate() does nothing, so those colour
 * switches do not schedule another frame.
 */
package com.dradarix.dssl.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** TextView that draws its text with an outline: a stroked pass first, then the normal fill. */
public class StrokeTextView1 extends AppCompatTextView {
    private static final int STROKE_COLOR = Color.WHITE;
    private boolean stroking;

    public StrokeTextView1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        ColorStateList fill = getTextColors();
        Paint paint = getPaint();
        stroking = true;
        paint.setStyle(Paint.Style.STROKE);
        // The outline width follows the text size: 16 px text gets a 2 px stroke.
        paint.setStrokeWidth(getTextSize() / 8f);
        setTextColor(STROKE_COLOR);
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        setTextColor(fill);
        // Cleared only after the fill colour is back, so both setTextColor calls fall inside the
        // window where invalidate() is suppressed.
        stroking = false;
        super.onDraw(canvas);
    }

    // setTextColor while drawing would ask for another frame; the colour swap is part of drawing
    @Override
    public void invalidate() {
        if (!stroking) super.invalidate();
    }
}
