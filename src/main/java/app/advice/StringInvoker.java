/*
 * Wraps a Function1 and a String into a no-argument t6.a_2 whose invoke passes the string to the
 * function and returns Unit. Both branches act alike, so kind has no effect.
 */
package app.advice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Anonymous function-value implementations that delegate to other code. */
public final class StringInvoker implements t6.a_2 {
  public final int kind;

  public final Function1 action;

  public final String value;

  public StringInvoker(Function1 action, String value, int kind) {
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
