package app.crypto;

import kotlin.jvm.functions.Function1;

public interface ArgFunction<P1, R> extends Function1<P1, R> {
}
