/*
 * Stand-in for kotlinx.serialization.json's JsonArray (library code renamed): a JSON array.
 */
package json;

import java.util.Collections;
import java.util.List;

public final class ScreenContent extends PanelContent2 {
    public final List<PanelContent2> content;

    public ScreenContent(List<PanelContent2> content) {
        this.content = Collections.unmodifiableList(content);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ScreenContent && content.equals(((ScreenContent) obj).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
