// Stand-in for kotlinx.coroutines.ChildHandle under its minified name; its parent is seen as the Job stand-in.
package f7;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    x0_2 getParent();
}
