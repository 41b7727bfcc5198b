// Stand-in for androidx.activity's EdgeToEdgeApi35 (cutout handling as on API 30).
package c;

public final class w_2 extends v_2 {
}
