/*
 * Lays out and draws the text as a normal horizontal TextView, then turns the result: onMeasure
 * swaps the measure specs and the measured size, and onDraw rotates the canvas.
 */
package com.dradarix.dssl.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** TextView that shows its text turned a quarter turn, reading top to bottom. */
public class VerticalTextview extends AppCompatTextView {
    public VerticalTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        // Text that measures 200 x 40 horizontally becomes a 40 x 200 view.
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        // Moving the origin to the top-right corner and then rotating clockwise makes the text run
        // downwards, with its first line at the right edge.
        canvas.translate(getWidth(), 0);
        canvas.rotate(90);
        super.onDraw(canvas);
        canvas.restore();
    }
}
