package signature;

import java.util.concurrent.ConcurrentHashMap;

/** The version key of each package, made once and shared. */
public final class VersionSignatures {
    public static final ConcurrentHashMap byPackage = new ConcurrentHashMap();

    private VersionSignatures() {
    }
}
