/*
 * Keeps a set built from four serial descriptors and accepts a descriptor only when it is inline
 * and also a member of that set.
 */
package app.rooms.json;

import a8.j1_2;
import a8.m1_2;
import a8.p1_2;
import a8.s1_2;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import g6.k_2;

public abstract class SerialDescriptorSets {
    public static final Set<SerialDescriptor> allowedDescriptors = k_2.x0(new SerialDescriptor[]{m1_2.b, p1_2.b, j1_2.b, s1_2.b});

    public static final boolean isAllowed(SerialDescriptor serialDescriptor) {
        // Dereferencing first makes a null argument fail with NullPointerException before either
        // check runs.
        serialDescriptor.getClass();
        return serialDescriptor.isInline() && allowedDescriptors.contains(serialDescriptor);
    }
}
