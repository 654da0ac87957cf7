/*
 * Declares a Node type whose one operation links a source and target ClickHandler with items and
 * an Action.
 */
package app.bridge;

import java.util.ArrayList;

import app.config.Action;
import app.core.Node;
import app.input.ClickHandler;

public interface Combiner extends Node {
    Combiner combine(ClickHandler source, ArrayList items, ClickHandler target, Action action);
}
