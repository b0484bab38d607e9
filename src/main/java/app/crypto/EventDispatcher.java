package app.crypto;

public interface EventDispatcher {
    void enqueue(ArgFunction event);
}
