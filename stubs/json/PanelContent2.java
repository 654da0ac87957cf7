/*
 * Stand-in for kotlinx.serialization.json's JsonElement (library code renamed): the root of the JSON element tree.
 */
package json;

public abstract class PanelContent2 {
}
