package app.crypto;

public interface Releasable2 {
    void release();
}
