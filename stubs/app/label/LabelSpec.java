/*
 * Stand-in for Compose foundation text (part of the Compose stand-in): it draws nothing and records what is shown.
 */
package app.label;

/** A value app.coroutine6.ByteKey hands on to the text field's measure policy; nothing reads a member of it. */
public class LabelSpec {
}
