package app.coroutine7;

public abstract class BookInfo {

  // Cached decimal strings for the numbers 0 to 1023.
  public static final String[] NUMBER_STRINGS;

  static {
    String[] values = new String[1024];
    for (int i=0; i<values.length; i++) {
      // The index equals the value, so NUMBER_STRINGS[42] is "42".
      values[i] = String.valueOf(i);
    }
    NUMBER_STRINGS = values;
  }

}
