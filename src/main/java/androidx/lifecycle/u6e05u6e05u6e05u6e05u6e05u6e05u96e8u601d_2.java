package androidx.lifecycle;

import app.base.HookModule;
import app.hook10.HookHandler;
import app.hook2.Chapter;

/** Menu entry that copies the page's values to the clipboard (the menu entries' default case). */
public class u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2 extends HookModule {
    /** The merged class's flag: 6 is the shared motion value that {@code app.motion.ChildIterator} keeps. */
    public byte flag;
    /** The value this holder keeps for the composables that read it (the grid cell reads the theme's colours). */
    public Object 清清清清清清梦花;

    public u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2() {
    }

    public u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2(byte flag) {
        this.flag = flag;
        if (flag == 24) {
            // Flag 24: a drag's velocity tracker, which holds the tracker that the drag's positions go to.
            this.清清清清清清梦花 = new com.alibaba.fastjson2.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u601d_2();
        }
    }

    @Override
    public void loadClasses(ClassLoader classLoader) throws NoSuchMethodException {
        HookHandler.hookMenu(this, new Chapter(this, HookHandler.pageMethod(), HookHandler.pageClass(), (byte) 4));
    }

    /**
     * The input event that {@code app.coroutine.EmoticonFileHelper.loadEmoticons} handles, made from what it is given
     * (the runtime's pointer event producer). No caller shows its body: the event holds no changes.
     */
    public app.node.Node produce(app.autofill.BaseStore store, app.overlay2.OpcodeDispatcher dispatcher) {
        return new app.node.Node(new app.coroutine2.ActionHandler(), false);
    }

    /** The frame time that the shared motion value last saw (with its range from {@code lower} to {@code upper}). */
    public long frameTimeNanos;

    public void 清清清清清清梦思(float lower, float upper, long timeNanos) {
        frameTimeNanos = timeNanos;
    }
}
