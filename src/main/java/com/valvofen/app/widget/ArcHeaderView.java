/*
 * Builds the whole shape in onDraw from the current size and the two colors given to setColor, so
 * nothing is kept between draws.
 */
package com.valvofen.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Header background of the home page: a left-to-right gradient whose bottom edge bulges down in
 * an arc.
 */
public class ArcHeaderView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Both stay 0, a fully transparent color, until setColor is called.
     */
    private int startColor;
    private int endColor;

    public ArcHeaderView(Context context) {
        super(context);
    }

    public ArcHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ArcHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // The straight sides end one fifth above the bottom; the arc reaches the bottom in the middle.
        float arc = h / 5f;
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(w, 0);
        path.lineTo(w, h - arc);
        // The control point lies arc below the bottom so the curve's midpoint lands exactly on the
        // bottom, at y = (h - arc + 2(h + arc) + h - arc) / 4 = h; with h 100, the sides end at 80
        // and the control point is at 120.
        path.quadTo(w / 2f, h + arc, 0, h - arc);
        path.close();
        // A horizontal gradient from startColor at x 0 to endColor at x w, made again on each draw
        // so it follows the width.
        paint.setShader(new LinearGradient(0, 0, w, 0, startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawPath(path, paint);
    }
}
