// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under its minified name: the node a pointerInput block runs
// in, as its PointerInputScope; N0 is awaitPointerEventScope. The stand-in views take input through their own views and
// never run pointerInput blocks, so no pointer event comes and N0 ends at once.
package a2;

public class r0_2 extends app.modifier.ModifierNode implements e0_2 {
    public Object N0(Object block, j6.c_2 continuation) {
        return f6.y_2.a;
    }
}
