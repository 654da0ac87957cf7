package app.flow;

import android.os.Handler;
import android.os.Looper;
import app.api.AppConfig;
import app.api.QSResult;
import app.callback.ContentFunctionWithScope;
import app.catalog.Entry;
import app.concurrency.AppExecutors;
import app.config.Config;
import app.coroutine3.LifecycleScope;
import app.fetch.ListHolder;
import app.lambda.Bits;
import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.lambda.Counter;
import app.model.EntryKind;
import app.plugin.PageItem;
import app.util.Chooser;
import app.util.InsetsController;
import com.alibaba.fastjson2.JSONObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;

/**
 * Flag 0: the comment sheet of a store script ({@code shape}), the content of its animated visibility
 * ({@link CommentScrollDispatcher}); {@code action} closes it. It loads the script's comments at first and after
 * each send, shows them ({@link HashMixer}), and sends the text box's comment, or the reply to
 * the comment chosen, to the server; the send completes through {@link ActionTask}.
 */
public final class Handler2 implements ContentFunctionWithScope {
    public final Callback.ResourceLock action;
    public final LifecycleScope visible;
    public final long firstColor;
    public final long secondColor;
    public final PageItem shape;
    public final byte flag;

    public Handler2(Callback.ResourceLock action, LifecycleScope visible, long firstColor, long secondColor, PageItem shape, byte flag) {
        this.action = action;
        this.visible = visible;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.shape = shape;
        this.flag = flag;
    }

    /** The sheet's states, remembered while it shows one script. */
    private static final class Sheet {
        final PageItem item;
        final String cloudId;
        final ListHolder list;
        final Counter entries = Counter.of(new ArrayList<>());
        final Counter loading = Counter.of(Boolean.TRUE);
        final Counter error = Counter.of(null);
        final Counter selection = Counter.of(null);
        final Counter scroll = Counter.of(Boolean.TRUE);
        final Counter replyBox = Counter.of(Boolean.FALSE);
        final Counter target = Counter.of(null);
        final Counter text = Counter.of("");
        final Counter sending = Counter.of(null);
        final Counter send = Counter.of(Boolean.FALSE);
        final app.group.Snapshot shown = new app.group.Snapshot();
        final app.screen.ListState listState = new app.screen.ListState();
        final LinkedHashSet<Object> expanded = new LinkedHashSet<>();
        final app.dispatch.Dispatcher repository = new app.dispatch.Dispatcher();
        final Handler main = new Handler(Looper.getMainLooper());
        /** The last comment sent, the comment it replied to and the ids before it, for the reload that follows. */
        String sent;
        Entry repliedTo;
        LinkedHashSet<Object> before;

        Sheet(PageItem item) {
            this.item = item;
            this.cloudId = item.value.ACTION_ONE;
            this.list = new ListHolder(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), cloudId);
        }

        /** Loads the comments as Entry rows, each reply after its comment; after a send, opens the new one's thread. */
        void load() {
            loading.setValue(Boolean.TRUE);
            error.setValue(null);
            AppExecutors.BACKGROUND.execute(() -> {
                List<Entry> rows = new ArrayList<>();
                String failure = null;
                try {
                    JSONObject data = (JSONObject) InsetsController.instance().commentList(AppConfig.baseUrl, cloudId).execute().data.data;
                    for (Object t : data.getJSONArray("items")) {
                        JSONObject thread = (JSONObject) t;
                        rows.add(entry(thread, 0));
                        for (Object reply : thread.getJSONArray("replies")) {
                            rows.add(entry((JSONObject) reply, thread.getIntValue("id")));
                        }
                    }
                } catch (Exception e) {
                    failure = "网络错误";
                }
                String failed = failure;
                main.post(() -> {
                    if (failed != null) {
                        error.setValue(failed);
                        loading.setValue(Boolean.FALSE);
                        return;
                    }
                    entries.setValue(rows);
                    if (sent != null) {
                        new PathMorphStep(repliedTo, shown, loading, entries, replyBox, selection, before, sent, (byte) 0).transform(null);
                        sent = null;
                    } else {
                        loading.setValue(Boolean.FALSE);
                    }
                });
            });
        }

        /** Posts the text box's text (a reply when a comment was chosen); the answer completes through ActionTask. */
        void send() {
            String body = (String) text.getValue();
            Entry to = (Entry) list.pending;
            send.setValue(Boolean.TRUE);
            AppExecutors.BACKGROUND.execute(() -> {
                QSResult answer;
                try {
                    answer = InsetsController.instance().addComment(AppConfig.baseUrl, cloudId, body, to == null ? null : to.id).execute().data;
                } catch (Exception e) {
                    answer = new QSResult<>(7, 0, null, "网络错误");
                }
                QSResult result = answer;
                main.post(() -> {
                    boolean ok = result.status == 200;
                    if (ok) {
                        sent = body;
                        repliedTo = to;
                        before = new LinkedHashSet<>();
                        for (Object e : (List<?>) entries.getValue()) {
                            before.add(((Entry) e).id);
                        }
                        text.setValue("");
                        replyBox.setValue(Boolean.FALSE);
                    }
                    new ActionTask(null, repository, list, body, sending, error, null, null, send, null, null, null, expanded, cloudId)
                            .apply(result.message, ok);
                });
            });
        }

        private static Entry entry(JSONObject c, int parentId) {
            return new Entry(c.getIntValue("id"), EntryKind.STANDARD, c.getString("content"), parentId, c.getString("uin"), c.getString("createdAt"));
        }
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Object slot = composer.rememberedValue();
        if (slot == ComposeNodes.EMPTY || ((Sheet) slot).item != shape) {
            slot = new Sheet(shape);
            composer.updateRememberedValue(slot);
        }
        Sheet sheet = (Sheet) slot;
        Bits.launchEffect(Arrays.asList(sheet.item, sheet.sending.getValue()), composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                    sheet.load();
                    return Unit.INSTANCE;
                });
        composer.show(action);
        ArrayList sections = Chooser.buildSections((List) sheet.entries.getValue());
        app.screen.ChildAttacher rows = new app.screen.ChildAttacher();
        new HashMixer(sections, sheet.loading, sheet.entries, sheet.error, 0L, sheet.shown, sheet.list.key, sheet.listState, sheet.list,
                sheet.selection, sheet.scroll, sheet.replyBox, sheet.target).reduce(rows);
        rows.compose(composer);
        Entry to = (Entry) sheet.target.getValue();
        FormHelpers.createInputBorder((String) sheet.text.getValue(), new app.callback.Transformer() {
            @Override
            public Object invoke(Object text) {
                sheet.text.setValue(text);
                return Unit.INSTANCE;
            }
        }, Boolean.TRUE.equals(sheet.replyBox.getValue()) && to != null ? "回复 " + to.uin : "评论", false, null,
                null, null, false, 0L, 0L, false, composer, 0, 0, 0);
        AltRecordCompanion.invoke("发送", !(Boolean) sheet.send.getValue(), new app.callback.ResourceLock() {
            @Override
            public Object invoke() {
                sheet.send();
                return Unit.INSTANCE;
            }
        }, null, composer, 0, 0);
        return Config.Result.ACTION_ONE;
    }
}
