package app.bradavio;

import java.util.ArrayList;

import app.detachable.Detachable;
import app.group.ui.GroupMemberAdapter;
import app.lambda.BooleanLiveData;
import app.metrics.BookInfo;

/** The member sync card's content. It holds what it is built with; no caller shows its body. */
public final class AppConfig {
    public final float width;
    public final BookInfo topFade;
    public final GroupMemberAdapter adapter;
    public final Detachable detachable;
    public final BookInfo bottomFade;
    public final ArrayList members;
    public final BooleanLiveData enabledCount;
    public final Callback.ResourceLock onSync;

    public AppConfig(float width, BookInfo topFade, GroupMemberAdapter adapter, Detachable detachable, BookInfo bottomFade,
            ArrayList members, BooleanLiveData enabledCount, Callback.ResourceLock onSync) {
        this.width = width;
        this.topFade = topFade;
        this.adapter = adapter;
        this.detachable = detachable;
        this.bottomFade = bottomFade;
        this.members = members;
        this.enabledCount = enabledCount;
        this.onSync = onSync;
    }
}
