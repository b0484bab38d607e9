package app.crypto;

public interface Checkable2 {
    void trigger();
}
