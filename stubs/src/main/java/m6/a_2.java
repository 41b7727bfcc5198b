// Stand-in for kotlin.enums.EnumEntriesList under its minified name: an enum's constants as the real EnumEntries list, seen under every stand-in name of EnumEntries.
package m6;

public final class a_2 extends java.util.AbstractList implements b_2, EnumEntries, enums.EnumEntryList {
    private final kotlin.enums.EnumEntries real;

    public a_2(Enum[] entries) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
