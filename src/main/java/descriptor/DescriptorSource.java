package descriptor;

/** A descriptor whose elements are walked from the first. */
public class DescriptorSource extends DescriptorBuilder {
    public DescriptorSource(Object[] items, int count) {
        super(items, count);
    }
}
