/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u82b1u8776u82e5;

/** The owner a drag's callback reports to. */
public class u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05_2 {
}
