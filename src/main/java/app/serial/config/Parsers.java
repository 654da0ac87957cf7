package app.serial.config;

import app.serial.json.JsonParser;

/** The JSON format's default instance under the name the settings code reads it by. */
public final class Parsers {
    public static final JsonParser DEFAULT = JsonParser.DEFAULT;

    private Parsers() {
    }
}
