package app.crypto;

public interface DialogRequest extends ArgFunction<DialogParams.Callback, Object> {
}
