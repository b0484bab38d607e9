package lib;

public final class ConstructorMarker {
}
