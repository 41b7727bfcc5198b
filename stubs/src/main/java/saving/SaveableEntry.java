// Stand-in for Compose's rememberSaveable holder (SaveableHolder) under a made-up name: the value and its saver.
package saving;

public final class SaveableEntry {
    public final ValueSaver saver;
    public Object value;

    public SaveableEntry(ValueSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
