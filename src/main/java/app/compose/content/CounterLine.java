/*
 * Builds one text line from a count and a name and hands it, with the receiver, to n2.x_2.c. The
 * mode field decides the word order.
 */
package app.compose.content;

public final class CounterLine implements t6.l_2 {
    /**
     * The (int, String) constructor sets 0, which gives "count name". The (String, int)
     * constructor sets 1, which gives "name count 件".
     */
    public final int mode;
    public final int count;
    public final String name;

    public CounterLine(int count, String name) {
        this.mode = 0;
        this.count = count;
        this.name = name;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.mode;
        n2.z_2 receiver = (n2.z_2) obj;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException on a null receiver before any text is
                // built.
                receiver.getClass();
                // For count 3 and name "walks", this passes "3 walks".
                n2.x_2.c(receiver, this.count + " " + this.name);
                break;
            default:
                receiver.getClass();
                n2.x_2.c(receiver, this.name + " " + this.count + " 件");
                break;
        }
        return f6.y_2.a;
    }

    public CounterLine(String name, int count) {
        this.mode = 1;
        this.name = name;
        this.count = count;
    }
}
