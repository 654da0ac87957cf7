/*
 * Represents the idle State through one shared instance with fixed text.
 */
package app.state5;

public final class Idle extends State
{
  public static final Idle INSTANCE = new Idle();

  public final String toString()
  {
    return "Idle()";
  }
}
