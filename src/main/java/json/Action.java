/*
 * Final ActionHandler subclass that hands its string argument to the superclass constructor.
 */
package json;

public final class Action extends ActionHandler {
  public Action(String str) {
    super(str);
  }
}
