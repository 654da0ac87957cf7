/*
 * Stand-in for kotlin-reflect (library code renamed): a type projection (variance and type; no variance is the star projection).
 */
package cursor;

public class Slot {
    public final Direction direction;
    public final Value value;

    public Slot(Direction direction, Value value) {
        this.direction = direction;
        this.value = value;
    }
}
