// Stand-in for androidx.activity's EdgeToEdgeApi29 (cutout handling as on API 28).
package c;

public class u_2 extends t_2 {
}
