/*
 * Lets the user drag a dialog body vertically and, on release, either dismisses the dialog or
 * animates the body back. A down event stores the finger y and the body's starting y in the shared
 * DragBinder. Move events shift the body by the finger's delta and clamp it at the root layout's
 * unsafe top. When the touch falls inside a scrollable inner view, moves share the gesture with
 * that view. Up or cancel compares the final y with thresholds built from dragOffset and
 * DragConfig.ACTION_TWO.
 */
package app.ui.drag;

import android.animation.ObjectAnimator;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

import app.backup.ui.ClearTask;
import app.popup.tasks.Controller;
import app.popup.tasks.PageCache;
import app.ui.config.DragConfig;
import app.ui.scroll.ScrollHolder;

public final class ViewFinder implements View.OnTouchListener {
    public final DragBinder ACTION_FOUR;
    public final Controller ACTION_ONE;
    public final PageCache ACTION_TWO;
    public final View ACTION_THREE;

    public ViewFinder(DragBinder pd, Controller dragManager,
                      PageCache viewDragHelper, View bottomDialog2) {
        this.ACTION_FOUR = pd;
        this.ACTION_ONE = dragManager;
        this.ACTION_TWO = viewDragHelper;
        this.ACTION_THREE = bottomDialog2;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (ACTION_ONE.pendingTask == null) {
            new ClearTask((byte) 1);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // The finger position saved in y is the reference for each move's delta, and the
                // body top saved in x decides which release rule applies.
                ACTION_FOUR.y = event.getY();
                ACTION_FOUR.enabled = true;
                ACTION_FOUR.x = ACTION_TWO.boxBody.getY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (ACTION_FOUR.enabled) {
                    // Nothing moves unless a down has set enabled and the controller reports
                    // ready.
                    if (ACTION_ONE.isReady()) {
                        View view = ACTION_TWO.boxBody;
                        DialogXBaseRelativeLayout rootLayout = ACTION_TWO.rootLayout;
                        float maxTop = view.getY();
                        // Example: a body at 200, a down at finger y 50 and the finger now at 80
                        // give dstY 230, so the body follows the finger down by 30.
                        float dstY = event.getY() + maxTop - ACTION_FOUR.y;
                        boolean thisTouchInRec = false;

                        if (ACTION_TWO.scrollView != null && ACTION_TWO.scrollView.isCanScroll()) {
                            View rec = (View) ACTION_TWO.scrollView;
                            // Bounds of the scrolling view relative to this listener's view
                            RectF rect = new RectF();
                            int[] recLocation = new int[2];
                            int[] parentLocation = new int[2];
                            rec.getLocationInWindow(recLocation);
                            ACTION_THREE.getLocationInWindow(parentLocation);
                            // Subtracting the parent's window location puts the scroll view's
                            // bounds in ACTION_THREE's coordinates before they are compared with
                            // the event's x and y.
                            rect.left = recLocation[0] - parentLocation[0];
                            rect.top = recLocation[1] - parentLocation[1];
                            rect.right = rect.left + rec.getWidth();
                            rect.bottom = rect.top + rec.getHeight();
                            thisTouchInRec = event.getX() >= rect.left && event.getX() <= rect.right
                                    && event.getY() >= rect.top && event.getY() <= rect.bottom;
                        }

                        // Inside the scroll view the body follows the finger only while the inner
                        // content is unscrolled. Otherwise the reference y is reset, so the delta
                        // restarts from here. Returning false leaves the event unconsumed.
                        if (thisTouchInRec) {
                            if (dstY > rootLayout.getUnsafePlace().top) {
                                if (ACTION_TWO.scrollView.getScrollDistance() == 0) {
                                    ACTION_TWO.scrollView.ACTION_ONE(true);
                                    view.setY(dstY);
                                } else {
                                    ACTION_FOUR.y = event.getY();
                                }
                            } else {
                                ACTION_TWO.scrollView.ACTION_ONE(false);
                                view.setY(rootLayout.getUnsafePlace().top);
                            }
                            return false;
                        }

                        // Outside the scroll view a drag below the top is consumed, while a clamp
                        // to the top falls through to return false.
                        if (dstY > rootLayout.getUnsafePlace().top) {
                            view.setY(dstY);
                            return true;
                        } else {
                            view.setY(rootLayout.getUnsafePlace().top);
                        }
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                ScrollHolder scrollHolder = ACTION_TWO.scrollView;
                DialogXBaseRelativeLayout rootLayout = ACTION_TWO.rootLayout;
                View view = ACTION_TWO.boxBody;
                if (scrollHolder != null) {
                    scrollHolder.getScrollDistance();
                }
                ACTION_FOUR.enabled = false;
                // A drag that started at the top dismisses past top plus dragOffset plus
                // DragConfig.ACTION_TWO. With top 100, dragOffset 40 and ACTION_TWO 60, a release
                // at 210 dismisses and one at 180 animates y to 40.
                if (ACTION_FOUR.x == rootLayout.getUnsafePlace().top) {
                    if (view.getY() > (rootLayout.getUnsafePlace().top + ACTION_TWO.dragOffset + DragConfig.ACTION_TWO)) {
                        ACTION_TWO.dismiss();
                    } else if (view.getY() != ACTION_FOUR.x) {
                        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "y", view.getY(),
                                ACTION_TWO.dragOffset);
                        animator.setDuration(300);
                        animator.start();
                    }
                } else {
                    // Here the threshold is measured from the start position. With a start of 300
                    // and ACTION_TWO 60, a release at 370 dismisses and one at 320 animates to the
                    // top, while a release at exactly 300 does nothing.
                    if (view.getY() > (ACTION_FOUR.x + DragConfig.ACTION_TWO)) {
                        ACTION_TWO.dismiss();
                    } else if (view.getY() != ACTION_FOUR.x) {
                        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "y", view.getY(),
                                rootLayout.getUnsafePlace().top);
                        animator.setDuration(300);
                        animator.start();
                    }
                }
                // ACTION_ONE(false) is sent on every up or cancel, matching the true that a move
                // inside the scroll view may have sent.
                if (ACTION_TWO.scrollView != null) {
                    ACTION_TWO.scrollView.ACTION_ONE(false);
                }
                break;
            }
            default:
                // Other actions are left unconsumed.
                return false;
        }
        return false;
    }

}
