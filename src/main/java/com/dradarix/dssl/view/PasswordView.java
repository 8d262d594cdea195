/*
 * Draws a six-cell outline and fills cells from the left with dots. setPassWordLength stores a
 * clamped count and asks for a redraw, and onDraw works out all positions from the current size.
 */
package com.dradarix.dssl.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** Six boxes of a pay password; the first setPassWordLength(n) boxes show a dot. */
public class PasswordView extends View {
    private static final int COUNT = 6;
    private final Paint mLine = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDot = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mLength;

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        mLine.setStyle(Paint.Style.STROKE);
        mLine.setStrokeWidth(getResources().getDisplayMetrics().density);
        mLine.setColor(0xFFCCCCCC);
        mDot.setColor(0xFF333333);
    }

    public void setPassWordLength(int length) {
        // Clamped to the range 0 to 6, so 8 draws six dots and -1 draws none.
        mLength = Math.max(0, Math.min(COUNT, length));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The outline is inset by half the stroke width so its line is not cut off at the view's
        // edges.
        float box = getWidth() / (float) COUNT, h = getHeight(), half = mLine.getStrokeWidth() / 2;
        canvas.drawRect(half, half, getWidth() - half, h - half, mLine);
        for (int i = 1; i < COUNT; i++) {
            canvas.drawLine(i * box, 0, i * box, h, mLine);
        }
        for (int i = 0; i < mLength; i++) {
            // Each dot sits at its cell's centre, with a sixth of the smaller side as radius: a
            // 360 x 60 px view gives cells 60 wide, dots at x = 30, 90 and so on, and radius 10.
            canvas.drawCircle(i * box + box / 2, h / 2, Math.min(box, h) / 6, mDot);
        }
    }
}
