package common;

public final class ConstructorMarker {
}
