/*
 * Holds one of two no-argument actions, picked by the constructor that built it. Kind 0 handles an
 * update request. It first tries to open this app's listing in the current channel's store
 * package. If there is no store package or the launch throws, it switches the channel to WEBSITE,
 * marks checking as true, clears the previous result and launches an UpdateCheckTask in the
 * coroutine scope. Kind 1 builds a CareItem from the edited state holders and hands it to the
 * callback.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.updater.UpdateCheckTask;
import app.care2.DatePickerLauncher;
import app.daily.CareItem;
import app.daily.CareType;
import app.daily.DogProfile;
import app.photo.AppInfo;
import app.updater.UpdateChannel;
import app.updater.UpdateRepository;

import f6.j_2;
import f6.y_2;

import f7.u_2;
import f7.x_2;

import s0.v0_2;

import t6.l_2;

public final class UpdateActions implements t6.a_2 {
    public final int kind;
    /**
     * Both kinds share the Object slots with different meanings. For kind 0, info is the coroutine
     * scope, dataSource the UpdateRepository and versionCode the AppInfo. For kind 1, they hold
     * the existing CareItem (possibly null), the DogProfile and a state holder for an Integer
     * count.
     */
    public final Object info;
    public final Object dataSource;
    public final Object versionCode;
    public final v0_2 sourceState;
    /**
     * For kind 0, sourceState holds the UpdateChannel, input the checking flag and extra the last
     * result. For kind 1, they hold the CareType, the raw text and a second String.
     */
    public final v0_2 input;
    public final v0_2 extra;
    public final Object host;

    public UpdateActions(u_2 info, UpdateRepository dataSource, AppInfo versionCode,
            DatePickerLauncher host, v0_2 sourceState, v0_2 input, v0_2 extra) {
        this.kind = 0;
        this.host = host;
        this.info = info;
        this.sourceState = sourceState;
        this.input = input;
        this.extra = extra;
        this.dataSource = dataSource;
        this.versionCode = versionCode;
    }

    @Override
    public final Object a() {
        Context context;
        switch (this.kind) {
            case 0:
                DatePickerLauncher datePickerLauncher = (DatePickerLauncher) this.host;
                u_2 coroutineScope = (u_2) this.info;
                UpdateRepository updateRepository = (UpdateRepository) this.dataSource;
                AppInfo appInfo = (AppInfo) this.versionCode;
                v0_2 channelState = this.sourceState;
                UpdateChannel value = (UpdateChannel) channelState.getValue();
                kotlin.Unit unit = y_2.a;
                String str = value.storePackage;
                // Try the phone's store app first; fall back to checking the website.
                if (str != null) {
                    context = datePickerLauncher.context;
                    Object result;
                    try {
                        // setPackage limits the intent to the store package, so a store that
                        // cannot take it makes startActivity throw. That failure is captured as a
                        // j_2 instead of propagating.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())).setPackage(str));
                        result = unit;
                    } catch (Throwable th) {
                        result = new j_2(th);
                    }
                    // A successful launch ends the action here. The website fallback below runs
                    // only when storePackage is null or the launch failed.
                    if (!(result instanceof j_2)) {
                        return unit;
                    }
                }
                // The channel, checking flag and result are all set before the task starts. The
                // same input and extra holders are then passed to UpdateCheckTask along with the
                // repository and AppInfo.
                channelState.setValue(UpdateChannel.WEBSITE);
                this.input.setValue(Boolean.TRUE);
                this.extra.setValue(null);
                x_2.t(coroutineScope, null, new UpdateCheckTask(updateRepository, appInfo, this.extra, this.input, null), 3);
                return unit;
            default:
                l_2 callback = (l_2) this.host;
                CareItem careItem = (CareItem) this.info;
                DogProfile dogProfile = (DogProfile) this.dataSource;
                v0_2 countState = (v0_2) this.versionCode;
                // One timestamp serves as the final constructor argument and, when there is no
                // existing item, as the creation time, so a new item gets two equal times.
                long nowMillis = androidx.room.l0_2.T();
                String id;
                // A null existing item, or one with a null id, takes its id from
                // androidx.room.l0_2.W(). Otherwise the existing id, lastDoneDate and createdAt
                // are carried over.
                if (careItem == null || (id = careItem.id) == null) {
                    id = androidx.room.l0_2.W();
                }
                String trimmed = c7.e_2.w0((String) this.input.getValue()).toString();
                // An empty result of the w0 call is stored as null rather than as an empty string.
                callback.j(new CareItem(id, dogProfile.id, (CareType) this.sourceState.getValue(), trimmed.length() == 0 ? null : trimmed, (String) this.extra.getValue(), (Integer) countState.getValue(), careItem != null ? careItem.lastDoneDate : null, careItem != null ? careItem.createdAt : nowMillis, nowMillis));
                return y_2.a;
        }
    }

    public UpdateActions(l_2 host, CareItem info, DogProfile dataSource,
            v0_2 sourceState, v0_2 input, v0_2 extra, v0_2 versionCode) {
        // For kind 1, versionCode receives a state holder instead of an AppInfo, which is why the
        // slot is typed Object.
        this.kind = 1;
        this.host = host;
        this.info = info;
        this.dataSource = dataSource;
        this.sourceState = sourceState;
        this.input = input;
        this.extra = extra;
        this.versionCode = versionCode;
    }
}
