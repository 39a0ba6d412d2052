/*
 * Draws the scanner overlay with its own geometry. getScanFrame refreshes the library's framing
 * rectangle and scales its height about the centre by frameHeightRatio. onDraw uses that frame to
 * paint four mask rectangles, eight corner bars and a moving scan line. The line's position comes
 * from a repeating 0-to-1 animator that the owner starts, pauses and stops. Each animator update
 * invalidates the view, so onDraw runs again.
 */
package com.galtevik.util.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import com.journeyapps.barcodescanner.ViewfinderView;

/**
 * The scanner's viewfinder: a dimmed mask around the scan frame, the frame's corners and a scan
 * line that moves down the frame. The frame is the camera's framing rectangle, its height scaled
 * by the frame height ratio (barcodes use a flatter frame).
 */
public class CustomViewfinderView extends ViewfinderView {
    private static final int FRAME_COLOR = Color.parseColor("#FF2F7CF6");
    private static final int CORNER_LENGTH = 40;
    private static final int CORNER_WIDTH = 8;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 1 keeps the camera frame's height, and smaller values give a flatter frame.
     */
    private float frameHeightRatio = 1f;
    /**
     * Fraction from 0 to 1 of the line's travel down the frame, written by the animator.
     */
    private float linePosition;
    private ValueAnimator scanAnimator;

    public CustomViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(FRAME_COLOR);
    }

    public void setFrameHeightRatio(float ratio) {
        frameHeightRatio = ratio;
        invalidate();
    }

    /** The scan frame as it is drawn, or null while the camera has given no framing rectangle. */
    public Rect getScanFrame() {
        // Asks the library view to update framingRect before it is read, so the frame follows the
        // current preview size.
        refreshSizes();
        if (framingRect == null) {
            return null;
        }
        // Example: a framingRect 600 tall centred at y=700 with ratio 0.5 gives height 300, top
        // 700-150=550 and bottom 850. The left and right edges are unchanged.
        int height = Math.round(framingRect.height() * frameHeightRatio);
        int top = framingRect.centerY() - height / 2;
        return new Rect(framingRect.left, top, framingRect.right, top + height);
    }

    public void startScanAnimation() {
        // The animator is created once and reused across start, pause and stop.
        if (scanAnimator == null) {
            scanAnimator = ValueAnimator.ofFloat(0f, 1f);
            scanAnimator.setDuration(2000);
            scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
            scanAnimator.setInterpolator(new LinearInterpolator());
            scanAnimator.addUpdateListener(animation -> {
                linePosition = (float) animation.getAnimatedValue();
                invalidate();
            });
        }
        // A paused animator resumes from its current position. start runs only when the animator
        // has not started or was cancelled by stopScanAnimation.
        if (scanAnimator.isPaused()) {
            scanAnimator.resume();
        } else if (!scanAnimator.isStarted()) {
            scanAnimator.start();
        }
    }

    public void pauseScanAnimation() {
        if (scanAnimator != null) {
            scanAnimator.pause();
        }
    }

    public void stopScanAnimation() {
        if (scanAnimator != null) {
            scanAnimator.cancel();
            // Resetting the position makes a stopped view draw the line at the top of the frame.
            linePosition = 0f;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        Rect frame = getScanFrame();
        if (frame == null) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        // paint and maskColor belong to the library base class. The colour is set before each
        // group because paint is shared.
        paint.setColor(maskColor);
        // Four non-overlapping strips cover the view: the full width above the frame, the left and
        // right of the frame's rows, and the full width below.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, width, height, paint);

        paint.setColor(FRAME_COLOR);
        // Each corner is two bars, one CORNER_LENGTH wide and CORNER_WIDTH high, the other
        // CORNER_WIDTH wide and CORNER_LENGTH high.
        canvas.drawRect(frame.left, frame.top, frame.left + CORNER_LENGTH, frame.top + CORNER_WIDTH, paint);
        canvas.drawRect(frame.left, frame.top, frame.left + CORNER_WIDTH, frame.top + CORNER_LENGTH, paint);
        canvas.drawRect(frame.right - CORNER_LENGTH, frame.top, frame.right, frame.top + CORNER_WIDTH, paint);
        canvas.drawRect(frame.right - CORNER_WIDTH, frame.top, frame.right, frame.top + CORNER_LENGTH, paint);
        canvas.drawRect(frame.left, frame.bottom - CORNER_WIDTH, frame.left + CORNER_LENGTH, frame.bottom, paint);
        canvas.drawRect(frame.left, frame.bottom - CORNER_LENGTH, frame.left + CORNER_WIDTH, frame.bottom, paint);
        canvas.drawRect(frame.right - CORNER_LENGTH, frame.bottom - CORNER_WIDTH, frame.right, frame.bottom, paint);
        canvas.drawRect(frame.right - CORNER_WIDTH, frame.bottom - CORNER_LENGTH, frame.right, frame.bottom, paint);

        // The line travels between the inner edges of the top and bottom corner bars. Example: top
        // 550, height 300 and position 0.5 give 550+8+0.5*284=700, and the line is 4 px thick.
        float lineY = frame.top + CORNER_WIDTH + linePosition * (frame.height() - 2 * CORNER_WIDTH);
        canvas.drawRect(frame.left + CORNER_WIDTH, lineY, frame.right - CORNER_WIDTH, lineY + 4, linePaint);
    }
}
