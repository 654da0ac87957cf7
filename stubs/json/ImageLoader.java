/*
 * Stand-in for kotlinx.serialization.json's JsonObject (library code renamed): a JSON object, its members by name.
 */
package json;

import java.util.Collections;
import java.util.Map;

public final class ImageLoader extends PanelContent2 {
    public final Map<String, PanelContent2> content;

    public ImageLoader(Map<String, PanelContent2> content) {
        this.content = Collections.unmodifiableMap(content);
    }

    public PanelContent2 get(String name) {
        return content.get(name);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ImageLoader && content.equals(((ImageLoader) obj).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
