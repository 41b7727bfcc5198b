// Stand-in for Compose foundation's TextDelegate under a made-up name (R8 moved it to app.care): the text a field lays
// out and its style.
package app.care;

public final class HomeSetting {
    public final q2.g_2 text;
    public final q2.m0_2 style;

    public HomeSetting(q2.g_2 text, q2.m0_2 style) {
        this.text = text;
        this.style = style;
    }
}
