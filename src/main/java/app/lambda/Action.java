package app.lambda;

/** An action that a schedule hands out. */
public interface Action {
}
