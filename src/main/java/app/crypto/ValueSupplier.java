package app.crypto;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier<R> extends Function0<R> {
}
