package app.serial.config;

import app.serial.json.JsonParser;

/** The JSON format under the name the settings model reads. */
public final class Parsers {
    public static final JsonParser DEFAULT = JsonParser.DEFAULT;

    private Parsers() {
    }
}
