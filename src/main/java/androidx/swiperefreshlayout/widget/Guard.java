package androidx.swiperefreshlayout.widget;

public final class Guard {

    public static int value() {
        return 1;
    }
}
