package app.crypto;

import org.koin.core.qualifier.Qualifier;

public interface ConstructorArgument extends Qualifier {
}
