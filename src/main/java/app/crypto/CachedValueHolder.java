package app.crypto;

public class CachedValueHolder {
}
