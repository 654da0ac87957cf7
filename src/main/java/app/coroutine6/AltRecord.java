package app.coroutine6;

/** The text field state whose flows coroutine6.Code collects; no caller reads a member of it. */
public class AltRecord {
}
