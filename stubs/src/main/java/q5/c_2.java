// Stand-in for the lazily built back-arrow icon (Icons.AutoMirrored.Filled.ArrowBack) under the minified name q5.c_2: a holds it (the views show a placeholder for it).
package q5;

public final class c_2 {
    public static final f6.m_2 a = new f6.m_2(() -> new t1.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).a());

    private c_2() {
    }
}
