/*
 * Exposes one shared a0_2 instance, built from SerializerProvider(4) when the class is
 * initialised.
 */
package app.shared;

import app.repository.SerializerProvider;

import s0.a0_2;

public abstract class AppConfigHolder {

    public static final a0_2 defaults = new a0_2(new SerializerProvider(4));
}
