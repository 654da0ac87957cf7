package app.coroutine7;

import app.boot.Bootstrap;
import app.runtime.Settings;
import java.io.File;
import java.io.FileNotFoundException;

public abstract class ConstructorPatchModule {
  // Canonical path of the current working directory.
  public static final String workingDir;

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      Settings settings = Bootstrap.Defaults.SETTINGS;
      File location = new File(".");
      // Fails class initialization with NullPointerException if SETTINGS is null.
      settings.getClass();
      // If "." is missing, initialization fails with its absolute path.
      if (!location.exists()) {
        throw new FileNotFoundException(location.getAbsolutePath());
      }

      File canonical = location.getCanonicalFile();
      workingDir = canonical.toString();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
}
