package app.hook.dump;

/** What is told of an interaction once its wait is over. */
public interface Callback {
    void invoke(Payload payload);
}
