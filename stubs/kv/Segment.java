/*
 * Stand-in for renamed library code (FastKV): only the members its callers use.
 */
package kv;

public class Segment implements Comparable<Segment> {
    public int start;
    public int end;

    public Segment(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int compareTo(Segment other) {
        return Integer.compare(start, other.start);
    }
}
