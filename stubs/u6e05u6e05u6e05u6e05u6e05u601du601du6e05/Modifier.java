/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u601du601du6e05;

/** A modifier ({@link app.palette.Buffer2}) under the name the tab bar types it by. */
public interface Modifier extends app.palette.Buffer2 {
}
