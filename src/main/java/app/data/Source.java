package app.data;

/**
 * A fixed range an animated value runs over: where it starts and where it ends.
 */
public interface Source {
    float startValue();

    float endValue();
}
