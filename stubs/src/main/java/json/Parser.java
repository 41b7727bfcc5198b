// Stand-in for kotlinx.serialization.json.Json under a readable alias (b8.o_2 is what the app holds).
package json;

public interface Parser extends TextFormat {
}
