package tasks;

/** A unit of work that a sink runs inline or posts to its handler. */
public interface Task extends Runnable {
}
