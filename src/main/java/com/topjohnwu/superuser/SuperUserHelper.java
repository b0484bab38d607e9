package com.topjohnwu.superuser;

public final class SuperUserHelper {

    public static int check() {
        return 0;
    }
}
