/*
 * Mutable holder pairing a byte tag with an untyped item list.
 */
package app.net.server;

import java.util.ArrayList;

public final class IntPair {
   public byte tag;
   public ArrayList items;
}
