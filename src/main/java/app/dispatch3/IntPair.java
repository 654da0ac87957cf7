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
 * The script store's loading item ({@link #INSTANCE}: a progress indicator) and its screen body, written as
 * stand-ins for composables whose bodies are missing: the messages or the list, by the screen's view mode.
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

    /** The store's screen: the section of its view mode (the messages or the list); a card's comment button opens the script's comments. */
    public static void magnify(ListenerHolder holder, MagnifierController screen, Activity activity, Composer composer, int changed) {
        ValueState opened = (ValueState) remember(composer, () -> Bits.of(null));
        new ToneVariant(screen, holder, opened, (byte) 0).apply(new app.hash.HashEntry() {
        }, screen.ACTION_FOUR.getValue(), composer, 0);
        if (opened.getValue() != null) {
            // The script whose comment button was clicked: its comment sheet, which closes by clearing it.
            composer.startReplaceGroup(3);
            app.coroutine3.LifecycleScope visible = (app.coroutine3.LifecycleScope) remember(composer, () -> new app.coroutine3.LifecycleScope(true));
            new app.flow.CommentScrollDispatcher(visible, new app.flow.Callback.ResourceLock() {
                @Override
                public Object invoke() {
                    opened.setValue(null);
                    return Unit.INSTANCE;
                }
            }, visible, 0L, 0L, (PageItem) opened.getValue()).resume(composer, 1);
            composer.endReplaceGroup();
        }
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
