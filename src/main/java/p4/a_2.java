/*
 * Collects class names in a LinkedHashSet, which keeps insertion order and drops duplicates. It
 * writes them to a Bundle under "classes_to_restore" whenever the registry calls a().
 */
package p4;

import app.core.j_2;

import android.os.Bundle;

import f6.i_2;

import g6.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import m0.k_2;

public final class a_2 implements d_2 {
    public final LinkedHashSet<String> a = new LinkedHashSet<>();

    // Registers itself so the collected class names are written out with the saved state.
    public a_2(j_2 registry) {
        registry.r("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        // Starts from a Bundle built with no key-value pairs.
        Bundle bundle = k_2.j(Arrays.copyOf(new i_2[0], 0));
        List classNames = l_2.N0(a);
        // The list is used as-is if it is already an ArrayList and copied otherwise. An empty set
        // stores an empty list.
        bundle.putStringArrayList("classes_to_restore",
                classNames instanceof ArrayList ? (ArrayList) classNames : new ArrayList<>(classNames));
        return bundle;
    }
}
