package types;

/** Stand-in for kotlin-reflect's renamed KotlinType: the type a receiver value has. */
public class ClickHandler {
}
