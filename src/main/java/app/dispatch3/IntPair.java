package app.dispatch3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import app.api.AppConfig;
import app.api.QSResult;
import app.concurrency.AppExecutors;
import app.fetch.ListenerHolder;
import app.lambda.Bits;
import app.lambda.BooleanLiveData;
import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.lambda.Counter;
import app.lambda.ValueState;
import app.plugin.PageItem;
import app.sequence.ObserverList;
import app.util.InsetsController;
import app.widgets.Widgets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Supplier;
import kotlin.Unit;

/**
 * The script store's loading item ({@link #INSTANCE}: a progress indicator) and its screen body, written as PLAN
 * rules for composables whose bodies are missing: the messages or the list, by the screen's view mode.
 */
public final class IntPair implements Callback.ContentFunctionWithScope {
    public static final IntPair INSTANCE = new IntPair();

    private IntPair() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.indicator(null, 0L, 0f, 0f, 0f, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A value remembered in the composition: made by {@code init} the first time. */
    public static Object remember(Composer composer, Supplier<Object> init) {
        Object value = composer.rememberedValue();
        if (value == ComposeNodes.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The store's screen: the section of its view mode (the messages or the list); the list's item callback opens a script. */
    public static void magnify(ListenerHolder holder, MagnifierController screen, Activity activity, Composer composer, int changed) {
        ValueState opened = (ValueState) remember(composer, () -> Bits.of(null));
        new ToneVariant(screen, holder, opened, (byte) 0).apply(new app.hash.HashEntry() {
        }, screen.ACTION_FOUR.getValue(), composer, 0);
        if (opened.getValue() != null) {
            String cloudId = ((PageItem) opened.getValue()).value.ACTION_ONE;
            composer.startMovableGroup(-1, cloudId);
            comments(cloudId, composer);
            composer.endGroup();
            composer.show((kotlin.jvm.functions.Function0<Object>) () -> {
                opened.setValue(null);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The comments of the script cloudId, which its card's comment button opened: loaded from the server at first and
     * again when a send asks it (the list's repository), shown by the comment list (app.flow.HashMixer); the text
     * field, and the send, which posts the comment (or the reply to the list's reply target) and completes through
     * app.flow.ActionTask.
     */
    @SuppressWarnings("unchecked")
    static void comments(String cloudId, Composer composer) {
        app.fetch.ListHolder list = (app.fetch.ListHolder) remember(composer, () -> new app.fetch.ListHolder(kotlinx.coroutines.CoroutineScopeKt.MainScope(), cloudId));
        app.dispatch.Dispatcher repository = (app.dispatch.Dispatcher) remember(composer, app.dispatch.Dispatcher::new);
        Counter threads = (Counter) remember(composer, () -> Counter.of(new ArrayList<>()));
        Counter loading = (Counter) remember(composer, () -> Counter.of(Boolean.TRUE));
        Counter error = (Counter) remember(composer, () -> Counter.of(null));
        Counter text = (Counter) remember(composer, () -> Counter.of(""));
        Counter[] states = (Counter[]) remember(composer, () -> new Counter[] {Counter.of(null), Counter.of(Boolean.FALSE),
                Counter.of(null), Counter.of(null), Counter.of(null), Counter.of(Boolean.FALSE)});
        java.util.LinkedHashSet<Object> expanded = (java.util.LinkedHashSet<Object>) remember(composer, java.util.LinkedHashSet::new);
        app.group.Snapshot shownReplies = (app.group.Snapshot) remember(composer, app.group.Snapshot::new);
        app.screen.ListState listState = (app.screen.ListState) remember(composer, app.screen.ListState::new);
        Bits.launchEffect(repository.requested, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            repository.requested = -1;
            Handler main = new Handler(Looper.getMainLooper());
            AppExecutors.BACKGROUND.execute(() -> {
                try {
                    com.alibaba.fastjson2.JSONObject page = (com.alibaba.fastjson2.JSONObject) InsetsController.instance()
                            .commentList(AppConfig.baseUrl, cloudId).execute().data.data;
                    List<Object> rows = new ArrayList<>();
                    for (Object item : page.getJSONArray("items")) {
                        com.alibaba.fastjson2.JSONObject thread = (com.alibaba.fastjson2.JSONObject) item;
                        List<app.catalog.SectionItem> replies = new ArrayList<>();
                        for (Object reply : thread.getJSONArray("replies")) {
                            replies.add(new app.catalog.SectionItem(entry((com.alibaba.fastjson2.JSONObject) reply)));
                        }
                        app.catalog.Entry head = entry(thread);
                        rows.add(new app.plugin.Segment(new app.plugin.SegmentHeader(head.id, head.kind, head.name, 0, head.uin, head.createdAt), replies));
                    }
                    main.post(() -> {
                        threads.setValue(rows);
                        loading.setValue(Boolean.FALSE);
                    });
                } catch (Exception e) {
                    main.post(() -> {
                        error.setValue("网络错误");
                        loading.setValue(Boolean.FALSE);
                    });
                }
            });
            return Unit.INSTANCE;
        });
        app.screen.ChildAttacher rows = new app.screen.ChildAttacher();
        new app.flow.HashMixer((List) threads.getValue(), loading, threads, error, 0L, shownReplies, list.key, listState, list,
                states[0], states[1], states[2], states[3]).reduce(rows);
        rows.compose(composer);
        app.flow.FormHelpers.textInput((String) text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        }, "评论", null, composer, 0, 0);
        composer.show((kotlin.jvm.functions.Function0<Object>) () -> {
            String content = (String) text.getValue();
            Integer parent = list.pending instanceof app.catalog.Entry ? ((app.catalog.Entry) list.pending).id : null;
            states[5].setValue(Boolean.TRUE);
            Handler main = new Handler(Looper.getMainLooper());
            AppExecutors.BACKGROUND.execute(() -> {
                QSResult sent;
                try {
                    sent = InsetsController.instance().addComment(AppConfig.baseUrl, cloudId, content, parent).execute().data;
                } catch (Exception e) {
                    sent = new QSResult<>(7, 0, null, "网络错误");
                }
                QSResult answer = sent;
                main.post(() -> new app.flow.ActionTask(null, repository, list, content, states[4], error, null, null, states[5], null, null,
                        null, expanded, cloudId).apply(answer.message, answer.status == 200));
            });
            return Unit.INSTANCE;
        });
    }

    private static app.catalog.Entry entry(com.alibaba.fastjson2.JSONObject comment) {
        Integer parent = comment.getInteger("parentId");
        return new app.catalog.Entry(comment.getIntValue("id"), app.model.EntryKind.STANDARD, comment.getString("content"),
                parent == null ? 0 : parent, comment.getString("uin"), comment.getString("createdAt"));
    }

    /**
     * The script store's list view: the action that opens the messages, then the search list (SearchState), whose
     * scripts the store's server gives for the search text, tag and sort, again after each retry.
     */
    @SuppressWarnings("unchecked")
    public static void applyLinks(ListenerHolder holder, MagnifierController screen, app.functions.ResourceLock onMessages,
            app.callback.Function2 onItem, Composer composer, int changed) {
        Counter tag = (Counter) remember(composer, () -> Counter.of(""));
        Counter sort = (Counter) remember(composer, () -> Counter.of("new"));
        Counter loading = (Counter) remember(composer, () -> Counter.of(Boolean.TRUE));
        Counter scripts = (Counter) remember(composer, () -> Counter.of(new ArrayList<>()));
        Counter error = (Counter) remember(composer, () -> Counter.of(null));
        BooleanLiveData retries = (BooleanLiveData) remember(composer, () -> new BooleanLiveData(0));
        ObserverList chosen = (ObserverList) remember(composer, ObserverList::new);
        String query = (String) screen.ACTION_FIVE.getValue();
        Bits.launchEffect(Arrays.asList(query, tag.getValue(), sort.getValue(), retries.getValue()), composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    loading.setValue(Boolean.TRUE);
                    error.setValue(null);
                    Handler main = new Handler(Looper.getMainLooper());
                    AppExecutors.BACKGROUND.execute(() -> {
                        QSResult result;
                        try {
                            result = InsetsController.instance().searchPlugins(AppConfig.baseUrl, query, (String) tag.getValue(),
                                    (String) sort.getValue()).execute().data;
                        } catch (Exception e) {
                            result = new QSResult<>(7, 0, null, "网络错误");
                        }
                        QSResult answer = result;
                        main.post(() -> {
                            if (answer.data != null) {
                                scripts.setValue(answer.data);
                            } else {
                                error.setValue(answer.message);
                            }
                            loading.setValue(Boolean.FALSE);
                        });
                    });
                    return Unit.INSTANCE;
                });
        composer.show(onMessages);
        List<PageItem> items = (List<PageItem>) scripts.getValue();
        LinkedHashSet<Object> tags = new LinkedHashSet<>();
        for (PageItem item : items) {
            if (item.value.readUnsignedShort != null) {
                tags.addAll(item.value.readUnsignedShort.readByte);
            }
        }
        Callback.Transformer open = new Callback.Transformer() {
            @Override
            public Object invoke(Object item) {
                return onItem.invoke(item, null);
            }
        };
        SearchState list = new SearchState(items, false, screen, query, chosen,
                false, 0L, null, 0L, tag, new ArrayList<>(tags), sort, Arrays.asList("new", "hot"), Arrays.asList("最新", "下载最多"),
                "排序", loading, scripts, error, retries, holder, open);
        Animations.Spin.run(null, null, null, false, null, null, null, true, null, list, composer, 0, 0);
    }
}
