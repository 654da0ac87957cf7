package dex;

import element.Element;

/** Stand-in for DexKit's renamed number matcher entry: its union kind (1..6) and the value table it writes. */
public final class PathEntry {
    public int kind;
    public Element item;
}
