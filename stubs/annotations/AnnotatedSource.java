package annotations;

/** Stand-in for kotlin-reflect's renamed Annotated: a descriptor that gives its annotations. */
public interface AnnotatedSource {
    ActionRunner getAnnotations();
}
