package annotations;

/** Stand-in for kotlin-reflect's renamed annotation list (Annotations) that an annotated descriptor holds. */
public class ActionRunner {
}
