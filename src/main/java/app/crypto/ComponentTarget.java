package app.crypto;

public interface ComponentTarget {
    ResultHolder2 clientToken();

    boolean bridge();
}
