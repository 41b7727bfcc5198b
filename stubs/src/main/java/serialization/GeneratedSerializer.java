// Stand-in for kotlinx.serialization's GeneratedSerializer under a readable alias (a8.b0_2 is the main name).
package serialization;

public interface GeneratedSerializer extends a8.b0_2 {
}
