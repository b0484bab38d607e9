package app.crypto;

public interface ModelSerializer {
}
