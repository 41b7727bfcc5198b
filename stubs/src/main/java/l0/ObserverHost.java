// Stand-in for a Compose lifecycle owner under a made-up name: the observers registered with it.
package l0;

import java.util.ArrayList;
import java.util.List;

public class ObserverHost {
    public final List<Object> observers = new ArrayList<>();
}
