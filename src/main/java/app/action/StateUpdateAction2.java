/*
 * Implements three one-argument callbacks that write into two mutable states, chosen by kind. The
 * field names fit only the default kind, where the first state holds a pending Uri and the second
 * holds a callback.
 */
package app.action;

import android.net.Uri;

import app.daily.ActivityLimit;
import app.daily.CareItem;

import app.photo.PhotoUri;

import s0.v0_2;

public final class StateUpdateAction2 implements t6.l_2 {
    public final int kind;
    public final v0_2 $pendingUri$delegate;
    public final v0_2 $onResult$delegate;

    public StateUpdateAction2(v0_2 mutableState, v0_2 mutableState2, int kind) {
        this.kind = kind;
        this.$pendingUri$delegate = mutableState;
        this.$onResult$delegate = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    CareItem careItem = (CareItem) obj;
                    String id = careItem.id;
                    // Stores the item's id rather than the item, then sets the second state to the
                    // fixed text "item".
                    this.$pendingUri$delegate.setValue(id);
                    this.$onResult$delegate.setValue("item");
                    return f6.y_2.a;
                }
            case 1:
                {
                    ActivityLimit limit = (ActivityLimit) obj;
                    this.$pendingUri$delegate.setValue(limit);
                    // Every limit except AVOID_TAGS replaces the second state with g6.u_2.d;
                    // choosing AVOID_TAGS leaves it as it was.
                    if (limit != ActivityLimit.AVOID_TAGS) {
                        java.util.Set emptySet = g6.u_2.d;
                        this.$onResult$delegate.setValue(emptySet);
                    }
                    return f6.y_2.a;
                }
            default:
                // A null argument throws on unboxing, and false, or true with no pending Uri,
                // changes nothing.
                if ((Boolean) obj) {
                    Uri uri = (Uri) this.$pendingUri$delegate.getValue();
                    if (uri != null) {
                        ((t6.l_2) this.$onResult$delegate.getValue()).j(new PhotoUri(uri));
                    }
                }
                return f6.y_2.a;
        }
    }
}
