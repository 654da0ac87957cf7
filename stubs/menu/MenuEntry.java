/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package menu;

/** A menu item's part (its icon or its text): a composable lambda. */
public interface MenuEntry extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
