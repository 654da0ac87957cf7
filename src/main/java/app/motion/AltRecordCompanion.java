package app.motion;

/** A context that ContentBuilder.assemble is handed by its restart; no caller reads it. */
public interface AltRecordCompanion {
}
