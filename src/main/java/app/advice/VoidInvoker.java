/*
 * Works like StringInvoker but holds any Object value and takes its constructor arguments in the
 * order kind, value, action. invoke calls action with value and returns Unit whatever the kind.
 */
package app.advice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Anonymous function-value implementations that delegate to other code. */
public final class VoidInvoker implements t6.a_2 {
  public final int kind;

  public final Function1 action;

  public final Object value;

  public VoidInvoker(int kind, Object value, Function1 action) {
    this.kind = kind;
    this.action = action;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        action.invoke(value);
        break;
      }
      default: {
        action.invoke(value);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
