// Stand-in for Compose text's TextDirection under the made-up name app.style.Scale: value is its packed value.
package app.style;

public final class Scale {
    public final int value;

    public Scale(int value) {
        this.value = value;
    }
}
