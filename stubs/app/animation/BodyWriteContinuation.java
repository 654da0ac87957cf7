/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

/** A colour scheme of the widget library: 48 packed colours, read by {@link KeyTables#select}. */
public final class BodyWriteContinuation {
    public long slot0;
    public long callback;
    public long copyInto;
    public long flag;
    public long slot4;
    public long slot5;
    public long slot6;
    public long defaultValue;
    public long label;
    public long slot9;
    public long slot10;
    public long slot11;
    public long slot12;
    public long slot13;
    public long slot14;
    public long slot15;
    public long slot16;
    public long slot17;
    public long slot18;
    public long slot19;
    public long slot20;
    public long slot21;
    public long slot22;
    public long currentState;
    public long content;
    public long ACTION_ONE;
    public long slot26;
    public long slot27;
    public long slot28;
    public long active;
    public long slot30;
    public long slot31;
    public long slot32;
    public long slot33;
    public long slot34;
    public long slot35;
    public long slot36;
    public long slot37;
    public long slot38;
    public long slot39;
    public long slot40;
    public long slot41;
    public long slot42;
    public long slot43;
    public long slot44;
    public long slot45;
    public long slot46;
    public long slot47;
}
