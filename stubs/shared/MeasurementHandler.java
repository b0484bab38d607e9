// Stand-in for Play services measurement's handler: only the members this app calls.
package shared;

public interface MeasurementHandler {

    void dispatchStart();

    void dispatchStop();
}
