/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state3;

/** The theme's colours as the colour row reads them: the text colour and the icon colour (packed colours). */
public interface TypedNodeSource {
    long getTextBuilder();

    long getBuilder();
}
