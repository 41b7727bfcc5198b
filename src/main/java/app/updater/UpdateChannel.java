package app.updater;

/**
 * Where the update check goes: the phone maker's app store (storePackage is its package) or the
 * website.
 */
public enum UpdateChannel {
    HUAWEI_STORE("com.huawei.appmarket"),
    XIAOMI_STORE("com.xiaomi.market"),
    WEBSITE(null);

    public final String storePackage;

    UpdateChannel(String storePackage) {
        this.storePackage = storePackage;
    }
}
