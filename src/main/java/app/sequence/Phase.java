package app.sequence;

/** The comment a reply answers; the comment code only hands it on. */
public class Phase {
}
