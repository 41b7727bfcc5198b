// Stand-in for Compose's Saver under a made-up name: save turns a value into something a bundle can hold.
package saving;

public interface ValueSaver {
    Object save(Object scope, Object value);
}
