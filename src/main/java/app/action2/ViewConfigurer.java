package app.action2;

/**
 * Held by the online-store settings ({@code app.api.AppConfig.viewConfigurer}); no member is called yet.
 */
public final class ViewConfigurer {
}
