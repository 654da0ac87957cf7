package app.reflect2;

/**
 * The base of the DexKit query pieces; reflective lookups also use its class as the wildcard
 * type that matches any field or parameter type.
 */
public abstract class Callback {
}
