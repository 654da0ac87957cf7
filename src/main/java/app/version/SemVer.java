package app.version;

/** A version that can be written as its version string. */
public interface SemVer {
    String toVersionString();
}
