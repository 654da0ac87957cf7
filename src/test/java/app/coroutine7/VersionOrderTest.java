package app.coroutine7;

import static org.junit.Assert.assertEquals;

import app.version.SemVerEntry;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class VersionOrderTest {
    private static SemVerEntry version(String text) {
        return () -> text;
    }

    @Test
    public void versionsSortPartByPartAsNumbers() {
        List<SemVerEntry> versions = Arrays.asList(version("1.10.0"), version("1.9.2"), version("1.9"));
        versions.sort(new OpcodeDispatcher((byte) 4));
        assertEquals("1.9", versions.get(0).toVersionString());
        assertEquals("1.9.2", versions.get(1).toVersionString());
        assertEquals("1.10.0", versions.get(2).toVersionString());
    }
}
