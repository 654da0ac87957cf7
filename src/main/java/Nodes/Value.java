package Nodes;

/** What a shown content is asked about (its time, its sync handle) on behalf of. */
public interface Value {
    /** A laid-out node's size, width and height packed as two ints (what ChannelCollector 2 reads). */
    long read();
}
