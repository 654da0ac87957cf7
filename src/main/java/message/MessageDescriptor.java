package message;

/** A descriptor whose elements are read by place. */
public interface MessageDescriptor {
    int size();

    Object at(int index);
}
