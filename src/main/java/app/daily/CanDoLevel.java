/*
 * Three ability levels, each holding a fixed Chinese display label.
 */
package app.daily;

public enum CanDoLevel {
    NO("不能"),
    LITTLE("少量可以"),
    OK("可以");

    public final String label;

    CanDoLevel(String label) {
        this.label = label;
    }
}
