package descriptor;

/** A descriptor's elements: the first {@link #count} of {@link #items}. */
public class DescriptorBuilder {
    public int count;
    public Object[] items;

    public DescriptorBuilder(Object[] items, int count) {
        this.items = items;
        this.count = count;
    }
}
