/*
 * Stand-in for kotlinx.serialization.json's JsonPrimitive (library code renamed): a JSON leaf, a string or a literal.
 */
package json;

public final class OnlinePluginInfo extends PanelContent2 {
    public final String content;
    public final boolean isString;

    public OnlinePluginInfo(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OnlinePluginInfo && isString == ((OnlinePluginInfo) obj).isString
                && content.equals(((OnlinePluginInfo) obj).content);
    }

    @Override
    public int hashCode() {
        return 31 * (isString ? 1 : 0) + content.hashCode();
    }
}
