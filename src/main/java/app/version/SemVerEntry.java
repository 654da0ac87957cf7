package app.version;

/** An entry that carries a version; entries sort by their version strings. */
public interface SemVerEntry extends SemVer {
}
