// Stand-in for material3's TooltipState (the interface) under the made-up name p0.FlowOwner: run is show, stop dismiss; p0.o5_2
// (TooltipStateImpl) is one.
package p0;

public interface FlowOwner {
    void run();

    void stop();
}
