/*
 * Parses dex descriptors through SyncController, where kind byte 2 yields a method reference
 * (AppConfig) and kind 1 a type (ViewFinder), then checks the parsed parts and that toString gives
 * back the exact input. Malformed method strings are refused with exceptions.
 */
package descriptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

import members.DexResult;
import members.MemberEntry;

/** Method and class references in dex descriptor form: parsed into type names, and written back unchanged. */
public class DexDescriptorTest {
    /**
     * One int, one long array and one String parameter, with a void return.
     */
    private static final String METHOD = "Lcom/example/Foo;->bar(I[JLjava/lang/String;)V";

    @Test
    public void methodAndClassReferencesReadAndWriteBack() {
        AppConfig method = (AppConfig) new SyncController(new MemberEntry(METHOD), (byte) 2).run();
        assertEquals("com.example.Foo", method.ACTION_ONE);
        assertEquals("bar", method.ACTION_TWO);
        // Parameter types come out in Java form, so [J reads as long[].
        assertEquals(List.of("int", "long[]", "java.lang.String"), method.ACTION_THREE);
        assertEquals("void", method.ACTION_FOUR);
        assertEquals(METHOD, method.toString());
        // Parsing the same string through the AppConfig constructor gives an equal value.
        assertEquals(new AppConfig(METHOD), method);

        ViewFinder type = (ViewFinder) new SyncController(new DexResult("[Ljava/lang/String;"), (byte) 1).run();
        assertEquals("java.lang.String[]", type.ACTION_ONE);
        assertEquals("[Ljava/lang/String;", type.toString());
    }

    @Test
    public void malformedMethodReferencesAreRefused() {
        // A dot in place of "->" raises IllegalAccessError, while an array marker with no element
        // type raises IllegalStateException.
        assertThrows(IllegalAccessError.class, () -> new AppConfig("Lcom/example/Foo;.bar()V"));
        assertThrows(IllegalStateException.class, () -> new AppConfig("Lcom/example/Foo;->bar(I[)V"));
        // Empty parentheses give an empty parameter list.
        assertEquals(List.of(), new AppConfig("Lcom/example/Foo;->bar()I").ACTION_THREE);
    }
}
