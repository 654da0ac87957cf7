/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package rendering;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class RenderKeywords {
    public static final Set<String> KEYWORDS = new HashSet<>(Arrays.asList("package", "as", "typealias", "class",
            "this", "super", "val", "var", "fun", "for", "null", "true", "false", "is", "in", "throw", "return",
            "break", "continue", "object", "if", "try", "else", "while", "do", "when", "interface", "typeof"));
}
