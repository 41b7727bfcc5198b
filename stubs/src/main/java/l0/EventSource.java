// Stand-in for a Compose event producer under a made-up name: events is its shared flow, or null when it has none.
package l0;

public class EventSource {
    private final Object events;

    public EventSource(Object events) {
        this.events = events;
    }

    public Object events() {
        return events;
    }
}
