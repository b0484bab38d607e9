package app.crypto;

import kotlin.coroutines.Continuation;

public interface Call<T> extends Continuation<T> {
}
