package app.dispatch3;

/** An action that the script store's screen keeps pending (MagnifierController.getSource). */
public interface Action {
}
