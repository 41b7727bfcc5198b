/*
 * Turns a no-argument Function0 into a one-argument function in which the argument only has to
 * have the expected type: invoke casts it, discards it, calls the delegate, and returns either the
 * delegate's value or Unit, depending on kind.
 */
package androidx.room;

import care.CareEvent;
import functions.ContentLambda;
import functions.Function0;
import geometry.PackedPoint;
import app.sqlite.SqliteConnection;
import units.Density;
import kotlin.Unit;

public final class ActionFunction
    implements t6.l_2 {

    /**
     * Chooses the branch of invoke; values outside 0 to 6 take the default branch, which expects a
     * CareEvent.
     */
    public final int kind;

    public ActionFunction(final int i, final Function0 function0) {
        this.kind = i;
        this.delegate = function0;
    }

    public final Function0 delegate;

    /**
     * A wrongly typed argument fails with ClassCastException before the delegate runs; kinds 3 and
     * 6 also unbox it, so for them it must be non-null. Kind 6 returns the delegate's Number as a
     * float, and kinds 0 and 1 return the delegate's value directly.
     */
    @Override
    public final Object invoke(final Object obj) {
        final int i = kind;
        switch(i) {
            case 0: {
                Object obj1 = (SqliteConnection)obj;
                Object obj2 = delegate.invoke();
                return obj2;
            }
            case 1: {
                Object obj1 = (Density)obj;
                return (PackedPoint)delegate.invoke();
            }
            case 2: {
                Object obj1 = (CareEvent)obj;
                Object obj3 = delegate.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                ((Boolean)obj).booleanValue();
                Object obj4 = delegate.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                Object obj1 = (Throwable)obj;
                Object obj5 = delegate.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                Object obj1 = (PackedPoint)obj;
                Object obj6 = delegate.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                ((Float)obj).floatValue();
                return ((Number)delegate.invoke()).floatValue();
            }
            default: {
                Object obj1 = (CareEvent)obj;
                Object obj7 = delegate.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
