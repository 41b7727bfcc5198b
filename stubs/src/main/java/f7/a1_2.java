// Stand-in for a kotlinx.coroutines class whose method l(Throwable) is used as a completion handler; the real class is unknown.
package f7;

public interface a1_2 {
    void l(Throwable cause);
}
