// Stand-in for the element stored under ContinuationInterceptor.Key (kotlin.coroutines.ContinuationInterceptor) under its minified name.
package f7;

public interface q_2 extends j6.e_2, kotlin.coroutines.ContinuationInterceptor {
}
