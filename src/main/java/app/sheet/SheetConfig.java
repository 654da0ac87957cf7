package app.sheet;

/** What a sheet screen shows. */
public class SheetConfig {
}
