// Stand-in for Play services measurement's config type: only the members this app calls.
package shared;

public class MeasurementConfig {
}
