/*
 * Represents a State in progress, pairing the latest IntPair event with an int direction and
 * giving both value equality and readable text.
 */
package app.state5;

import app.autofill.TypeMatcher;
import app.cache2.TextHelper;

public final class InProgress extends State
{

  public final IntPair latestEvent;
  public final int direction;

  public InProgress(IntPair intPair, int direction)
  {
    latestEvent = intPair;
    this.direction = direction;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (this == object)
    {
      return true;
    }
    // Requiring the exact class keeps equality symmetric with other State types.
    if (object == null || InProgress.class != object.getClass())
    {
      return false;
    }
    InProgress inProgress = (InProgress) object;
    // The cheap int comparison runs before the event comparison.
    return this.direction == inProgress.direction && TypeMatcher.areEqual(this.latestEvent, inProgress.latestEvent);
  }

  public final int hashCode()
  {
    // For example, an event hash of 10 with direction 2 gives 10 + 62 = 72.
    return this.latestEvent.hashCode() + (this.direction * 31);
  }

  public final String toString()
  {
    StringBuilder sb = new StringBuilder("InProgress(latestEvent=");
    sb.append(this.latestEvent);
    sb.append(", direction=");
    // Produces text such as "InProgress(latestEvent=…, direction=1)".
    return TextHelper.appendIntChar(sb, this.direction, ')');
  }
}
