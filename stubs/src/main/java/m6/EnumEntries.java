// Stand-in for kotlin.enums.EnumEntries under the made-up name m6.EnumEntries: m6.b_2 under another name.
package m6;

public interface EnumEntries extends m6.b_2 {
}
