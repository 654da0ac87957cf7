package app.autofill;

import static org.junit.Assert.assertEquals;

import app.names.NameList;
import app.names.NameTable;
import java.util.Arrays;
import java.util.Set;
import org.junit.Test;

public class SwitchDispatcherTest {
    @Test
    public void nameTableFlagKeepsOrderAndDropsDuplicates() {
        NameTable table = new NameTable(new NameList(new Object[] {"b", "a", "b"}));
        Set<?> names = (Set<?>) new SwitchDispatcher(table, (byte) 25).call();
        assertEquals(Arrays.asList("b", "a"), Arrays.asList(names.toArray()));
    }
}
