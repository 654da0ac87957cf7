/*
 * A single class plays many unrelated roles, picked by the byte flag each constructor stores,
 * while callback holds the object that role works on: a view for keyboard show and hide, a
 * NestedScrollView for scrolling, a ProfileInstallReceiver for install results, keyframe or arc
 * segment arrays for animation, a style node for timeout lookup. Each method casts callback to the
 * one type it needs, so it only works on an instance built for that role; on any other it throws
 * ClassCastException. Some constructors nest a second dispatcher as callback, and some methods
 * reach through that inner instance.
 */
package app.dialog.base;

import android.os.Build;
import android.os.Bundle;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.Serializable;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.buffer.IntBuffers;
import app.color.ContentColor;
import app.coroutine3.ArcSegment;
import app.coroutine3.Identity;
import app.coroutine3.Keyframe;
import app.coroutine3.KeyframeSegment;
import app.coroutine3.MotionTask;
import app.coroutine3.PageLoadContinuation;
import app.coroutine3.VectorizedFloatSpec;
import app.coroutine3.Switcher;
import app.coroutine3.Vec2;
import app.emoji.Emoji;
import app.emoji.EmojiKeyListener;
import app.emoji.InitCallback;
import app.emoji.Switch;
import app.flag.FlagLock;
import app.fling.FlingConfig;
import app.hashes.Hashes;
import app.config.ThreadStore;
import app.lock.Lock;
import app.media.convert.Factory;
import app.metrics.Source2;
import app.motion.Lock3;
import app.node.Source;
import app.node.Switch3;
import app.profile.Countable;
import app.spline.SplineEasing;
import app.state.PageLoaderParam;
import app.state.ResourceLockParam;
import app.style.Chooser2;
import app.style.ContentDefaults;
import app.flow6.CoroutineSwitch;
import app.animation.StyleDefaults;
import app.style.StyledNode;
import app.task.Runner;

/**
 * Each interface method here is only valid on instances whose callback holds that interface's
 * backing object, for example scrolling needs a NestedScrollView and the animation callbacks need
 * a VectorizedFloatSpec.
 */
public class OpcodeDispatcher implements AppConfig, Countable, Switcher, MotionTask {
    // Selects the role of this instance; the type of callback depends on it.
    public final byte flag;
    /**
     * Its runtime type follows flag: flag 10 holds what IntBuffers.copyInto returns, flag 20 a
     * two-dimensional ArcSegment array, flag 21 a KeyframeSegment array, flag 22 a single
     * KeyframeSegment.
     */
    public Object callback;

    /**
     * On API 30 and up the view goes into a ByteKey; below that into a nested flag-0 dispatcher
     * whose callback is the view itself.
     */
    public OpcodeDispatcher(View inputView) {
        this.flag = 1;
        if (Build.VERSION.SDK_INT >= 30) {
            ByteKey byteKey = new ByteKey(inputView, (byte) 0);
            byteKey.view = inputView;
            this.callback = byteKey;
        } else {
            this.callback = new OpcodeDispatcher(inputView, (byte) 0);
        }
    }

    /**
     * Needs callback to be a View. An editable view, or one in edit mode, gets focus and becomes
     * the target; otherwise the target is whatever currently holds focus in the root view.
     */
    public void showKeyboard() {
        View viewByAppearance = (View) this.callback;
        if (viewByAppearance != null) {
            View focused;
            if (!viewByAppearance.isInEditMode() && !viewByAppearance.onCheckIsTextEditor()) {
                focused = viewByAppearance.getRootView().findFocus();
            } else {
                viewByAppearance.requestFocus();
                focused = viewByAppearance;
            }
            // When nothing in the window has focus, the root's android.R.id.content view is used
            // instead.
            if (focused == null) {
                focused = viewByAppearance.getRootView().findViewById(android.R.id.content);
            }
            // Without window focus nothing is posted, so the call does nothing; posting runs the
            // Runner later, from the target view's message queue.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new Runner(focused, (byte) 1));
            }
        }
    }

    public void hideKeyboard() {
        View view = (View) this.callback;
        // The window token ties the hide request to this view's window; flag 0 passes no extra
        // hide options.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Arguments go to CollectionItemInfo.obtain in order rowIndex, rowSpan, columnIndex,
     * columnSpan; heading is fixed false and z is the selected state, then wrapped with flag 3.
     */
    public static OpcodeDispatcher create(boolean z, int i, int i2, int i3, int i4) {
        return new OpcodeDispatcher(AccessibilityNodeInfo.CollectionItemInfo.obtain(i, i2, i3, i4, false, z), (byte) 3);
    }

    /**
     * Number and emoji listeners come back unchanged, so a listener is never wrapped twice; null
     * stays null, and any other listener, such as a plain text listener, gets an EmojiKeyListener
     * around it.
     */
    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        if ((keyListener instanceof NumberKeyListener) || (keyListener instanceof EmojiKeyListener)) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return new EmojiKeyListener(keyListener);
    }

    public OpcodeDispatcher(TextView textView) {
        this.flag = 7;
        this.callback = new Emoji(textView);
    }

    /**
     * Works on a flag-18 instance: its callback is a nested dispatcher whose callback is a
     * BookInfo holding the Switch. Nothing happens when the requested state equals the current
     * one.
     */
    public final void setEnabledState(boolean z) {
        Switch emojiSwitch = ((BookInfo) ((OpcodeDispatcher) this.callback).callback).defaultValue;
        if (emojiSwitch.defaultValue != z) {
            if (emojiSwitch.callback != null) {
                Lock lock = Lock.create();
                InitCallback initCallback = emojiSwitch.callback;
                Factory.checkNotNull(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock reentrantReadWriteLock = lock.lockField;
                // The write lock keeps readers of listField out while the init callback is
                // removed; the finally block unlocks even if remove throws.
                reentrantReadWriteLock.writeLock().lock();
                try {
                    lock.listField.remove(initCallback);
                } finally {
                    reentrantReadWriteLock.writeLock().unlock();
                }
            }
            emojiSwitch.defaultValue = z;
            if (z) {
                // Only enabling posts; disabling stops after unregistering the init callback and
                // storing the new state.
                Switch.post(emojiSwitch.flag, Lock.create().getState());
            }
        }
    }

    public OpcodeDispatcher() {
        this.flag = 4;
        this.callback = new Switch3(this);
    }

    @Override
    public void scrollBy(int i, float f) {
    }

    @Override
    public final void stopScroll() {
        // The view's scroller is private: a zero smooth scroll ends its running animation where it is.
        ((NestedScrollView) this.callback).smoothScrollBy(0, 0);
    }

    @Override
    public final float getScrollFactor() {
        // The sign is the opposite of NestedScrollView's vertical scroll factor.
        // The view's own getter is private: the view configuration gives the same factor.
        NestedScrollView view = (NestedScrollView) this.callback;
        return -androidx.core.view.ViewConfigurationCompat.getScaledVerticalScrollFactor(
                android.view.ViewConfiguration.get(view.getContext()), view.getContext());
    }

    /**
     * A zero velocity returns false without touching the view. Otherwise the running scroll is
     * stopped first, then the velocity is truncated: 1234.9 flings at 1234, and anything between
     * -1 and 1 becomes 0.
     */
    @Override
    public final boolean scrollByFling(float f) {
        if (f == 0.0f) {
            return false;
        }
        stopScroll();
        ((NestedScrollView) this.callback).fling((int) f);
        return true;
    }

    @Override
    public final void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * A name with no provider does nothing. A found provider gets ACTION_THREE set, and then the
     * listener of the provider after it, if there is one, is told to update.
     */
    public final void notifyResultByName(String str) {
        PageLoaderParam value = (PageLoaderParam) ((ThreadStore) ((androidx.lifecycle.MessageCentreModel) this.callback).清清清清清清若清).getValue();
        ResourceLockParam provider = value.clusterSet.get(str);
        if (provider != null) {
            provider.ACTION_THREE = true;
            ResourceLockParam nextProvider = value.clusterSet.getNext(str);
            if (nextProvider != null) {
                nextProvider.listener.onUpdate();
            }
        }
    }

    @Override
    public void onFrame(int i) {
    }

    @Override
    public void onCancel(int i) {
    }

    /**
     * Returns a fixed false, so completion is never reported from here.
     */
    @Override
    public final boolean isDone() {
        return false;
    }

    /**
     * This and the other three animation callbacks pass straight to the VectorizedFloatSpec that
     * the flag-24 constructor stores.
     */
    @Override
    public final Vec2 onFlingDelta(Vec2 vec2, Vec2 vec22, Vec2 vec23) {
        return ((VectorizedFloatSpec) this.callback).onFlingDelta(vec2, vec22, vec23);
    }

    @Override
    public final long onDelta(Vec2 vec2, Vec2 vec22, Vec2 vec23) {
        return ((VectorizedFloatSpec) this.callback).onDelta(vec2, vec22, vec23);
    }

    @Override
    public final Vec2 onStart(long j, Vec2 vec2, Vec2 vec22, Vec2 vec23) {
        return ((VectorizedFloatSpec) this.callback).onStart(j, vec2, vec22, vec23);
    }

    @Override
    public final Vec2 onEnd(long j, Vec2 vec2, Vec2 vec22, Vec2 vec23) {
        return ((VectorizedFloatSpec) this.callback).onEnd(j, vec2, vec22, vec23);
    }

    /**
     * Lookup falls through three sources: the node's own value, then a local Chooser2, then the
     * ContentColor default. For example own 16, local 250 gives 250; own 16 with no local value
     * gives the default, which is returned even if it is 16.
     */
    public final long resolveTimeout() {
        StyledNode node = (StyledNode) this.callback;
        // 16 marks an unset value; fall back to the next source.
        long j = ((CoroutineSwitch) node.kind.callback).ACTION_ONE;
        if (j != 16) {
            return j;
        }
        Chooser2 localValue = (Chooser2) Hashes.getValue(node, StyleDefaults.ACTION_ONE);
        if (localValue != null) {
            j = localValue.ACTION_ONE;
            if (j != 16) {
                return j;
            }
        }
        return ((ContentColor) Hashes.getValue(node, ContentDefaults.ACTION_ONE)).ACTION_ONE;
    }

    /**
     * Codes 9 and any unlisted code map to an empty message. The receiver gets the raw code
     * whether or not it had a name.
     */
    @Override
    public final void onResult(int i, Serializable serializable) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only for codes 6, 7 and 8 is the Serializable cast to Throwable, so callers must pass a
        // Throwable or null with those codes or the cast throws.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.callback).setResultCode(i);
    }

    /**
     * Flag 21 indexes the array: an instance built from three keyframes returns the third segment
     * for get(2) and throws ArrayIndexOutOfBoundsException for get(3). Flag 22 ignores i.
     */
    @Override
    public final Keyframe get(int i) {
        switch (this.flag) {
            case 21:
                return ((KeyframeSegment[]) this.callback)[i];
            case 22:
                return (KeyframeSegment) this.callback;
            default:
                return (Keyframe) this.callback;
        }
    }

    @Override
    public final String toString() {
        switch (this.flag) {
            case 14:
                return "NavControllerViewModel(provider=" + ((androidx.lifecycle.MessageCentreModel) this.callback) + ")";
            default:
                return super.toString();
        }
    }

    /**
     * The first value is FlingConfig's friction; the second grows linearly with the scale's mass.
     */
    public OpcodeDispatcher(Source2 motionDurationScale) {
        this.flag = (byte) 25;
        float f = FlingConfig.friction;
        SplineEasing splineEasing = new SplineEasing(0);
        splineEasing.ACTION_ONE = f;
        splineEasing.ACTION_THREE = motionDurationScale.getMass() * 386.0878f * 160.0f * 0.84f;
        this.callback = splineEasing;
    }

    public OpcodeDispatcher(float f, float f2) {
        this.flag = (byte) 22;
        this.callback = new KeyframeSegment(f, f2);
    }

    /**
     * Every segment shares f and f2 and differs only in its keyframe.
     */
    public OpcodeDispatcher(Vec2 keyframes, float f, float f2) {
        this.flag = (byte) 21;
        int size = keyframes.size();
        KeyframeSegment[] keyframeSegmentArr = new KeyframeSegment[size];
        for (int i = 0; i < size; i++) {
            keyframeSegmentArr[i] = new KeyframeSegment(f, f2, keyframes.get(i));
        }
        this.callback = keyframeSegmentArr;
    }

    // Builds one arc segment per coordinate pair between each two consecutive times.
    public OpcodeDispatcher(int[] modes, float[] times, float[][] points) {
        this.flag = (byte) 20;
        // modes needs at least times.length - 1 entries and points at least times.length rows; one
        // time gives an empty result and an empty times array throws NegativeArraySizeException.
        int count = times.length - 1;
        ArcSegment[][] segments = new ArcSegment[count][];
        // lastMode is carried across intervals so mode 3 can alternate: the first mode-3 interval
        // after a 1 gets 2, the next gets 1. Modes 1 and 2 reset it; 0, 4 and 5 leave it.
        int lastMode = 1;
        int mode = 1;
        for (int i = 0; i < count; i++) {
            // An unlisted mode value keeps the previous interval's mode, or 1 at the start.
            switch (modes[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastMode = 1;
                    mode = lastMode;
                    break;
                case 2:
                    lastMode = 2;
                    mode = lastMode;
                    break;
                case 3:
                    lastMode = lastMode != 1 ? 1 : 2;
                    mode = lastMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] start = points[i];
            float[] end = points[i + 1];
            float startTime = times[i];
            float endTime = times[i + 1];
            // Rows are read as x,y pairs; an odd trailing value is ignored, so a row of length 5
            // yields two segments.
            int pairs = start.length / 2;
            ArcSegment[] row = new ArcSegment[pairs];
            for (int j = 0; j < pairs; j++) {
                int x = j << 1;
                row[j] = new ArcSegment(mode, startTime, endTime, start[x], start[x + 1], end[x], end[x + 1]);
            }
            segments[i] = row;
        }
        this.callback = segments;
    }

    public OpcodeDispatcher(float f, float f2, Vec2 vec2) {
        this.flag = (byte) 24;
        Object obj;
        int[] table = PageLoadContinuation.ACTION_ONE;
        // With no keyframes and exactly these two values the shared Identity.INSTANCE is used;
        // otherwise keyframes give a flag-21 dispatcher and their absence a flag-22 one.
        if (vec2 == null && f == 1.0f && f2 == 1500.0f) {
            obj = Identity.INSTANCE;
        } else if (vec2 != null) {
            obj = new OpcodeDispatcher(vec2, f, f2);
        } else {
            obj = new OpcodeDispatcher(f, f2);
        }
        this.callback = new VectorizedFloatSpec(obj, (byte) 15);
    }

    public OpcodeDispatcher(FlagLock lock) {
        this.flag = (byte) 12;
        // getClass throws NullPointerException on a null lock, so null is rejected here.
        lock.getClass();
        this.callback = lock;
    }

    /**
     * Leaves callback null, so any method that casts it will return null or throw on first use.
     */
    public OpcodeDispatcher(byte b) {
        this.flag = b;
    }

    public OpcodeDispatcher(int i) {
        this.flag = (byte) 10;
        // A negative size throws NegativeArraySizeException before IntBuffers is called.
        this.callback = IntBuffers.copyInto(new int[i]);
    }

    public OpcodeDispatcher(Object obj, byte b) {
        this.flag = b;
        this.callback = obj;
    }

    public OpcodeDispatcher(Lock3 signatureCallback, byte b) {
        this.flag = b;
        // Flag 18 nests a dispatcher built by this same constructor with flag 6, whose callback
        // becomes a BookInfo; this two-level shape is what setEnabledState reads through.
        switch (b) {
            case 18:
                this.callback = new OpcodeDispatcher(signatureCallback, (byte) 6);
                return;
            default:
                this.callback = new BookInfo(signatureCallback);
                return;
        }
    }

    /**
     * These four members are fixed stubs: no transaction is handled, both item getters return null
     * and no extra data is added.
     */
    public boolean onTransact(int i, int i2, Bundle options) {
        return false;
    }

    public Source getItem(int i) {
        return null;
    }

    public Source getItemAt(int i) {
        return null;
    }

    public void addExtraData(int i, Source obtainCommand, String link, Bundle result) {
    }
}
