package app.api;

/** The store's settings under the name the comment code reads them by: {@code Menu.AppConfig} is {@link app.api.AppConfig}. */
public final class Menu {
    private Menu() {
    }

    /** {@link app.api.AppConfig} itself; its static settings are read through this name. */
    public abstract static class AppConfig extends app.api.AppConfig {
        private AppConfig() {
        }
    }
}
