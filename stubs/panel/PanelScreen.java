/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package panel;

import style.TextStyleSpec;

/** A panel screen; its text style is the only member the callers read. */
public class PanelScreen {
    public static final TextStyleSpec STYLE = new TextStyleSpec();
}
