// Stand-in for a Compose event receiver under a made-up name: gets each event its l0.EventSource emits.
package l0;

public interface EventTarget {
    void onEvent(Object event);
}
