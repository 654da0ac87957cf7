/*
 * Maps a one-byte selector to a value on demand. resolve() switches on the flag fixed at
 * construction and returns a shared static value, Boolean.FALSE, a new empty list, or a
 * reflectively looked-up method.
 */
package json;

import callback.ResourceLock;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class ActionDispatcher implements ResourceLock {
  public final byte flag;

  public ActionDispatcher(byte b) {
    this.flag = b;
  }

  @Override // callback.ResourceLock
  public final Object resolve() {
    switch (this.flag) {
      case 0:
        return ChildIterator.fastAnimation;
      case 1:
        return Catalog.ACTION_TWO;
      case 2:
        return ActionTask.checkBox;
      case 3:
        return ButtonBuilder.createdAt;
      case 4:
        return DialogDismissListener.appContext;
      case 5:
        return Boolean.FALSE;
      case 6:
        return defaults.DefaultValues.ELEMENT;
      case 7:
        return effects.shadow.Sender.EMPTY;
      case 8:
        // Each call builds a fresh list, so no two callers share one.
        return new ArrayList();
      case 9:
        return new ArrayList();
      // Any flag outside 0 to 9, negatives included, falls through to here.
      default:
        // Looked up reflectively; stays null when the class is not on the classpath
        Method method = null;
        try {
          method = Class.forName("io.ktor.utils.io.jvm.javaio.PollersKt").getMethod("isParkingAllowed", null);
        } catch (Throwable unused) {
        }
        return method;
    }
  }
}
