package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.callback.ResourceLock;
import app.callback.Transformer;
import app.lambda.BooleanLiveData;
import app.lambda.Composer;
import app.lambda.Counter;
import app.steps.Step;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import top.torletro.xposed.open.GroupInfo;

/** The contacts and groups batch screen: the search field, the toggles and the list of groups. */
@RunWith(RobolectricTestRunner.class)
public class ContactsScreenTest {
    private static GroupInfo group(String uin, String name) {
        GroupInfo info = new GroupInfo();
        info.GroupUin = uin;
        info.GroupName = name;
        return info;
    }

    @Test
    public void searchTogglesAndTheListOfGroups() {
        List<Object> groups = Arrays.asList(group("10001", "Alpha"), group("10002", "Beta"));
        Step chosen = new Step();
        Counter search = (Counter) Counter.of("");
        List<Object> confirmed = new ArrayList<>();
        Code screen = new Code(groups, chosen, search, true, (Counter) Counter.of(null), (Counter) Counter.of(null),
                new BooleanLiveData(0), new ResourceLock() {
                    @Override
                    public Object invoke() {
                        return null;
                    }
                }, new Transformer() {
                    @Override
                    public Object invoke(Object value) {
                        return confirmed.add(value);
                    }
                });
        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) -> screen.invoke(c, 1));
        List<Object> shown = composer.shown();
        assertEquals(Arrays.asList("string#4341", "string#4342", "string#4245", ""), shown.subList(0, 4));

        ((Function1<Object, Object>) shown.get(4)).invoke("Al");
        assertEquals("Al", search.getValue());

        ((Function0<?>) shown.get(5)).invoke();
        assertEquals(Boolean.TRUE, chosen.get("10001"));
        assertEquals(Boolean.TRUE, chosen.get("10002"));
        ((Function0<?>) shown.get(7)).invoke();
        assertEquals(Boolean.FALSE, chosen.get("10002"));
        ((Function0<?>) shown.get(6)).invoke();
        assertTrue(chosen.isEmpty());

        assertTrue(shown.contains("Alpha"));
        assertTrue(shown.contains("string#3771" + "10002"));
    }
}
