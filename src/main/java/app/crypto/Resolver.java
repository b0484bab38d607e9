package app.crypto;

public interface Resolver {
    Object resolve(Call call);
}
