package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.fetch.ListenerHolder;
import app.lambda.BooleanLiveData;
import app.lambda.Composer;
import app.lambda.Counter;
import app.plugin.OnlinePluginInfo;
import app.plugin.PageItem;
import app.screen.ScreenTarget;
import app.sequence.ObserverList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The store's search list (SearchState): the filters first, then loading, the error, the empty
 * result or the script cards, in one or two columns.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreSearchTest {
    private final MagnifierController screen = new MagnifierController(Robolectric.buildActivity(Activity.class).get());
    private final Counter query = Counter.of("");
    private final Counter ready = Counter.of(Boolean.FALSE);
    private final Counter selection = Counter.of(Collections.emptyList());
    private final Counter error = Counter.of(null);
    private final Counter sort = Counter.of("new");
    private final BooleanLiveData requests = new BooleanLiveData(0);

    private static PageItem card(String cloudId) {
        app.plugin.PluginInfo script = new app.plugin.PluginInfo(8191, "ann", cloudId, "", "", cloudId + ".js", 1,
                new app.plugin.ButtonBuilder(127, cloudId, "", "i.png", 1, 0, null, 0), cloudId, "p1", List.of(), "", 0, "1.0");
        return new PageItem(new OnlinePluginInfo(0x7FF, cloudId, null, 0, 0, 0, null, script, null, null, 0, ""));
    }

    private static List<Object> keys(List<PageItem> items) {
        List<Object> keys = new ArrayList<>(Collections.singletonList("search_filters"));
        for (PageItem item : items) {
            keys.add(item.value);
        }
        return keys;
    }

    private ScreenTarget list(List<PageItem> items, boolean twoColumns) {
        SearchState state = new SearchState(items, twoColumns, screen, "hello", new ObserverList(), false, 0L, null, 0L, query,
                new ArrayList<>(Arrays.asList("tools", "fun")), sort, Arrays.asList("new", "hot"),
                Arrays.asList("Newest", "Most downloaded"), "Sort", ready, selection, error, requests,
                new ListenerHolder(screen), null);
        ScreenTarget target = new ScreenTarget();
        state.transform(target);
        return target;
    }

    private static List<Object> show(ScreenTarget target, int position) {
        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) -> target.compose(position, c));
        return composer.shown();
    }

    @Test
    public void emptySearchShowsTheEmptyCardAfterTheFilters() {
        query.setValue("nothing like this");
        ScreenTarget target = list(Collections.emptyList(), false);
        assertEquals(Arrays.asList("search_filters", "empty"), target.keys);
        assertEquals(Arrays.asList("hello", "nothing like this"), show(target, 1));
    }

    @Test
    public void loadingThenErrorWithRetry() {
        ready.setValue(Boolean.TRUE);
        assertEquals(Arrays.asList("search_filters", "loading"), list(Collections.emptyList(), false).keys);

        // An error wins over loading and over the empty result; its retry asks once more.
        error.setValue("network down");
        ScreenTarget target = list(Collections.emptyList(), false);
        assertEquals(Arrays.asList("search_filters", "error"), target.keys);
        List<Object> shown = show(target, 1);
        assertEquals("network down", shown.get(0));
        ((Function0<?>) shown.get(1)).invoke();
        assertEquals(1, requests.getCount());
    }

    @Test
    public void cardsInOneOrTwoColumns() {
        List<PageItem> items = Arrays.asList(card("a"), card("b"), card("c"));
        ScreenTarget target = list(items, false);
        assertEquals(keys(items), target.keys);
        assertTrue(show(target, 2).contains("b"));

        // Two columns: rows of two, the last one holding what remains; a row's key is its first card's.
        ScreenTarget rows = list(items, true);
        assertEquals(keys(Arrays.asList(items.get(0), items.get(2))), rows.keys);
        List<Object> row = show(rows, 1);
        assertTrue(row.contains("a") && row.contains("b"));
        assertTrue(show(rows, 2).contains("c"));
    }

    @Test
    public void filtersShowTheSearchBarAndMenusWhoseEntriesPickTheirValue() {
        List<Object> shown = show(list(Collections.emptyList(), false), 0);
        assertEquals("hello", shown.get(0));
        assertEquals("可搜索脚本名、简介、作者", shown.get(1));
        // The search bar's text change goes to the screen's query.
        ((kotlin.jvm.functions.Function1<Object, Object>) shown.get(2)).invoke("abc");
        assertEquals("abc", screen.ACTION_FIVE.getValue());
        // The tag menu: heading (the chosen tag, none yet), then each tag with its click.
        int tools = shown.indexOf("tools");
        assertTrue(tools > 0);
        ((Function0<?>) shown.get(tools + 1)).invoke();
        assertEquals("tools", query.getValue());
        // The sort menu: its caption, then its entries by name; the chosen one has no click.
        int menu = shown.indexOf("Sort");
        assertEquals(Arrays.asList("Newest", "Most downloaded"), Arrays.asList(shown.get(menu + 1), shown.get(menu + 2)));
        ((Function0<?>) shown.get(menu + 3)).invoke();
        assertEquals("hot", sort.getValue());
    }
}
