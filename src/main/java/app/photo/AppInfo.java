/*
 * Immutable value holder for an app's version name, version code and manufacturer. Its equality
 * and hash both cover all three fields, so two instances with the same values act as the same key
 * in sets and maps.
 */
package app.photo;

public final class AppInfo {
    public final String versionName;
    public final int versionCode;
    public final String manufacturer;

    public AppInfo(int versionCode, String versionName, String manufacturer) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.manufacturer = manufacturer;
    }

    @Override
    public String toString() {
        return "AppInfo(versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", manufacturer=" + this.manufacturer + ")";
    }

    @Override
    public int hashCode() {
        // Mixes the fields as (name × 31 + code) × 31 + manufacturer hash. A null versionName or
        // manufacturer throws NullPointerException here and in equals.
        return (((this.versionName.hashCode() * 31) + this.versionCode) * 31) + this.manufacturer.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo it = (AppInfo) other;
        return this.versionName.equals(it.versionName) && this.versionCode == it.versionCode && this.manufacturer.equals(it.manufacturer);
    }

}
