// Stand-in for Compose's Saver under the made-up name saveable.ValueSaver: a saving.ValueSaver whose save needs no scope.
package saveable;

public interface ValueSaver extends saving.ValueSaver {
    Object save(Object value);

    @Override
    default Object save(Object scope, Object value) {
        return save(value);
    }
}
