// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under its minified name: a the registered launcher
// (null until rememberLauncherForActivityResult registers one).
package d;

public final class a_2 {
    public g.d_2 a;
}
