/*
 * A function type that takes a DialogParams.Callback and returns any object.
 */
package app.crypto;

import kotlin.jvm.functions.Function1;

public interface DialogRequest extends Function1<DialogParams.Callback, Object> {
}
