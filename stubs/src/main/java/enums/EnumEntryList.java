// Stand-in for kotlin.enums.EnumEntries under the made-up name enums.EnumEntryList: m6.b_2 under another name.
package enums;

public interface EnumEntryList extends m6.b_2 {
}
