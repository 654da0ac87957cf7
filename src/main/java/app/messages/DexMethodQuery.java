package app.messages;

import app.reflect2.Callback;

/** A method criterion that a class criterion ({@link Rule}) can hold: the class must declare such a method. */
public abstract class DexMethodQuery extends Callback {
}
