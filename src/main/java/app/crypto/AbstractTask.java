package app.crypto;

import kotlin.jvm.internal.Lambda;

public abstract class AbstractTask<R> extends Lambda<R> {

    public AbstractTask(int arity) {
        super(arity);
    }
}
