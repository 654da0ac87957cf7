package app.condition;

import app.model3.TitleConfig;

/** The hint tooltip's text, built from its settings. */
public final class ageScope {
    private ageScope() {
    }

    /** The label, then the hint on its own line where one is given. */
    public static String buildText(TitleConfig cfg) {
        if (cfg.hint == null || cfg.hint.isEmpty()) {
            return cfg.label;
        }
        return cfg.label == null ? cfg.hint : cfg.label + "\n" + cfg.hint;
    }
}
