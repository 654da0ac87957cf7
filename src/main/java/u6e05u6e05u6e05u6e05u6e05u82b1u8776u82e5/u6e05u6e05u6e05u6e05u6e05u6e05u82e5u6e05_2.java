package u6e05u6e05u6e05u6e05u6e05u82b1u8776u82e5;

/** A value a file dialog hands on to its entry handler. */
public interface u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2 {
}
