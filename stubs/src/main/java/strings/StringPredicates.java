// Stand-in for StringsKt.startsWith under a made-up name: a text.StringChecks.
package strings;

public final class StringPredicates extends text.StringChecks {
}
