package keys;

/**
 * Part of an image cache key: two keys are the same entry when they are equal.
 */
public interface CacheKey {
}
