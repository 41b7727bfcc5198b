// Stand-in for DataStore's internal State under its minified name. The real states are internal to DataStore; these
// mirror their shape for the app's copies of DataStore code (PreferenceFlowCollector, j0_2 ...), which the real
// DataStore never calls.
package w3;

public abstract class n0_2 {
}
