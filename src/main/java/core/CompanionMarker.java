package core;

public final class CompanionMarker {
}
