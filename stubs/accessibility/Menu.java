/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

import app.reflect.PropertyRef;

/** The delegated semantics properties whose setters the code reaches (the state description first). */
public final class Menu {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("stateDescription")};

    private Menu() {
    }
}
