/*
 * Caches a drawing of a host ViewGroup's children in a RenderNode and replays it, clipped to a
 * requested rectangle. drawCached records again only when the cache is dirty or the requested area
 * falls outside the recorded bounds, and it grows those bounds by union. Each child is drawn
 * through drawChild, which offsets it by its screen position. The dirty flag, currentBounds and
 * the RenderNode are state shared across calls, and recording is always ended even if drawing
 * throws.
 */
package app.anim.spring;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.RenderNodeCalls;

import app.text.StringTable;

public final class RenderCache {
    public final ViewGroup host;
    /**
     * When the cache is dirty, recording restarts from these bounds instead of the previously
     * recorded area.
     */
    public final Rect cachedBounds = new Rect();
    /**
     * The area the RenderNode holds, compared against screen positions from getLocationOnScreen;
     * it only grows until the next dirty reset.
     */
    public final Rect currentBounds = new Rect();
    public final Rect visibleRect = new Rect();
    public final RenderNode renderNode;
    public int recordingDepth;
    public int recordingFlags;
    /**
     * Reused buffer filled by getLocationOnScreen in drawChild.
     */
    public final int[] screenLocation = new int[2];
    /**
     * Starts true, so the first drawCached call on a host with positive width always records.
     */
    public boolean dirty = true;

    public RenderCache(ViewGroup hostView) {
        StringTable.lookup(2291);
        this.host = hostView;
        RenderNodeCalls.beforeCreate();
        RenderNode createRenderNode = RenderNodeCalls.createRenderNode(StringTable.lookup(2292));
        this.renderNode = createRenderNode;
    }

    // Draws the view shifted by its screen position relative to the recorded bounds.
    public final void drawChild(Canvas canvas, View view) {
        view.getLocationOnScreen(this.screenLocation);
        // For a view at screen position (30, 40) with recorded bounds starting at (10, 20), the
        // view is drawn at offset (20, 20).
        float dx = this.screenLocation[0] - this.currentBounds.left;
        float dy = this.screenLocation[1] - this.currentBounds.top;
        int save = canvas.save();
        canvas.translate(dx, dy);
        try {
            view.draw(canvas);
        } finally {
            // Restoring in finally keeps the canvas matrix balanced if view.draw throws.
            canvas.restoreToCount(save);
        }
    }

    public final void drawCached(Canvas canvas, int left, int top, int width, int height) {
        StringTable.check("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5");
        // Nothing is recorded or drawn while the host width is zero or negative.
        if (this.host.getWidth() <= 0) {
            return;
        }
        int right = left + width;
        int bottom = top + height;
        // Re-record when the cache is stale or the requested area lies outside the recorded bounds.
        if (this.dirty || !this.currentBounds.contains(left, top, right, bottom)) {
            if (this.dirty) {
                // A clean cache keeps its old bounds and only grows, so areas drawn earlier stay
                // covered.
                this.currentBounds.set(this.cachedBounds);
            }
            // For left 10, top 20, width 100 and height 50, the area (10, 20, 110, 70) is added to
            // the bounds.
            this.currentBounds.union(left, top, right, bottom);
            // This stays true until recording finishes; if drawing throws, the next call records
            // again.
            this.dirty = true;
            RenderNodeCalls.清清清清清清思秋(this.renderNode, this.currentBounds.left,
                    this.currentBounds.top, this.currentBounds.right, this.currentBounds.bottom);
            // The recording is sized to the whole union, not just to the requested area.
            RecordingCanvas beginRecording = this.renderNode.beginRecording(this.currentBounds.width(), this.currentBounds.height());
            StringTable.lookup(2293);
            try {
                int childCount = this.host.getChildCount();
                boolean drewChild = false;
                for (int index = 0; index < childCount; index++) {
                    View childAt = this.host.getChildAt(index);
                    // Visibility 0 is View.VISIBLE. Children that are hidden or fully off screen
                    // are skipped, and so are the glass views, which would otherwise record themselves.
                    if (ViewFinder.isMatchingView(childAt)) {
                        continue;
                    }
                    if (childAt.getVisibility() == View.VISIBLE && childAt.getGlobalVisibleRect(this.visibleRect)) {
                        drawChild(beginRecording, childAt);
                        drewChild = true;
                    }
                }
                // When no child was drawn, the host itself is recorded so that the node is not
                // left empty.
                if (!drewChild) {
                    drawChild(beginRecording, this.host);
                }
            } finally {
                // endRecording runs in finally so that a failed draw still closes the recording.
                this.renderNode.endRecording();
            }
            this.dirty = false;
        }
        int save = canvas.save();
        try {
            canvas.clipRect(0, 0, width, height);
            // Shifting by the negated request origin brings the requested part of the node to the
            // canvas origin, and the clip limits drawing to width by height.
            canvas.translate(-(float) left, -(float) top);
            canvas.drawRenderNode(this.renderNode);
        } finally {
            canvas.restoreToCount(save);
        }
    }
}
