// Stand-in for material3's ScaffoldLayoutContent under its minified name.
package p0;

public enum c4_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
