/*
 * Holds a single static a0_2 instance, built once over a SerializerProvider and shared by all
 * callers.
 */
package app.config;

import app.repository.SerializerProvider;

import s0.a0_2;

public abstract class ConfigHolder {

    public static final a0_2 engine = new a0_2(new SerializerProvider(25));

}
