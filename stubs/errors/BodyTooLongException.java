package errors;

/** Stand-in for the renamed source element that the descriptor visitors are handed. */
public class BodyTooLongException {
}
