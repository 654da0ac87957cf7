package app.bradavio;

import java.util.ArrayList;

import app.detachable.Detachable;
import app.group.ui.GroupMemberAdapter;
import app.lambda.BooleanLiveData;
import app.metrics.BookInfo;

/** The member sync card's content: the member list, the number of members on, and the sync action. */
public final class AppConfig implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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

    @Override
    public Object invoke(Object composer, Object changed) {
        // The member list: the fading list over the adapter, with the drag helper attached.
        app.host.Wrapper.render(null, (app.callback6.Transformer) context -> {
            ScreenContent list = new ScreenContent((android.content.Context) context, null);
            list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager((android.content.Context) context));
            list.setVerticalFadingEdgeEnabled(true);
            list.setAdapter(adapter);
            detachable.attachToRecyclerView(list);
            return list;
        }, (app.lambda.Composer) composer, 0);
        ((app.lambda.Composer) composer).show(enabledCount);
        // The sync gets the members as the card left them, in the host's list.
        ((app.lambda.Composer) composer).show(new Callback.ResourceLock() {
            @Override
            public Object invoke() {
                members.clear();
                members.addAll(adapter.members);
                return onSync.invoke();
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The host's members of the group that the card syncs, and the host's sync; the host hands them to the module. */
    public static ArrayList hostMembers = new ArrayList();
    public static Callback.ResourceLock hostSync = new Callback.ResourceLock() {
        @Override
        public Object invoke() {
            app.cleanup.ErrorReporter.report("no host sync");
            return kotlin.Unit.INSTANCE;
        }
    };

    /** Opens the member sync card over the host's members in a dialog of the module. */
    public static void open(android.app.Activity activity) {
        app.sync.BodyWriteContinuation card = new app.sync.BodyWriteContinuation() {
        };
        new app.autofill.BaseStore(activity, (kotlin.jvm.functions.Function3) (dismiss, composer, changed) ->
                new SyncController(hostMembers, "成员同步", 320.0F, hostSync).dispatch(card, composer, changed), (byte) 0).show();
    }
}
