// Stand-in for Compose foundation's TextAnnotatorScope under its minified name: a initialText, b styledText.
package c0;

public final class t1_2 {
    public q2.g_2 a;
    public q2.g_2 b;
}
