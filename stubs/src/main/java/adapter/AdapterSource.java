// Stand-in for an unidentified library source object under the made-up name adapter.AdapterSource: SourceAdapter wraps it.
package adapter;

public class AdapterSource {
}
