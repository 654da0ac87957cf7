/*
 * Holds one active mode value, created by Counter.of and starting at false.
 */
package app.anim;

import app.lambda.Counter;
import app.lambda.Mode;

public final class ActionTask {

    public final Mode active = Counter.of(Boolean.FALSE);
}
