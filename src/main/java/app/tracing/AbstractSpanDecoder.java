/*
 * Gathers three groups of static helpers. The first builds serial descriptors and rejects blank
 * names and duplicate registered names. The second handles platform tracing: trimmed section names
 * and an enabled check that falls back to reflection before API 29. The third sets color, size and
 * locale spans on Spannable text. The class is also a base Decoder. Each untyped decode method
 * calls unsupported, which always throws. Each element decode method ignores the descriptor and
 * index and forwards to its value method. Nested structures and inline values reuse this same
 * decoder. Subclasses supply decodeShort, decodeLong, decodeInt and decodeByte.
 */
package app.tracing;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerRegistry;

import android.os.Build;
import android.os.LocaleList;
import android.os.Trace;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import unit.Density;
import unit.UnitTypes;
import unit.UnitUtils;

import text.IndentUtils;
import text.StringUtils;

import collections.ArraysKt;
import collections.CollectionsKt;

import builders.ElementCursor;
import builders.SerializerValues;

import iterators.ElementIterator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import graphics.Colors;

import diagnostics.Logger;

import functions.ContentLambda;

import reflection.ReflectionHelper;

import math.MathUtils;

import serialerrors.DecodingException;

import app.locale.LocaleKey;
import locale.LocaleSet;

import app.reminder.ui.DataStoreKt;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.EmptyTag;
import descriptors.SerialDescriptorImpl;
import descriptors.StructureKind;

import encoding.NestedDecoder;

public abstract class AbstractSpanDecoder implements Decoder, NestedDecoder {
    /**
     * Holds the value of Trace.TRACE_TAG_APP, read by reflection. It is filled together with
     * isTagEnabledMethod on the first check before API 29.
     */
    public static long traceTagApp;
    /**
     * Null means the reflective lookup has not run yet. Once set, it is reused on every later
     * call.
     */
    public static Method isTagEnabledMethod;

    /**
     * A blank name fails at once. Otherwise every registered serializer is scanned. If one already
     * has this serial name, the failure message names that serializer's class and the method
     * returns null. Only a name not already registered yields a new
     * PluginGeneratedSerialDescriptor tagged with the shared EmptyTag.
     */
    public static final PluginGeneratedSerialDescriptor createSerialDescriptor(String serialName) {
        EmptyTag tag = EmptyTag.instance;
        if (!StringUtils.isBlank(serialName)) {
            Iterator iterator = ((SerializerValues) SerializerRegistry.serializers.values()).iterator();
            while (((ElementIterator) iterator).hasNext()) {
                KSerializer serializer = (KSerializer) ((ElementCursor) iterator).next();
                if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                    Logger.fail(IndentUtils.trimIndent("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " + serialName + " there already exists " + ReflectionHelper.classOf(serializer.getClass()).getSimpleName() + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
                    return null;
                }
            }
            return new PluginGeneratedSerialDescriptor(serialName, tag);
        }
        Logger.fail("Blank serial names are prohibited");
        return null;
    }

    /**
     * Android's Trace.beginSection rejects names longer than 127 characters. Example: a
     * 200-character name is cut to its first 127 characters before the call.
     */
    public static void beginTraceSection(String sectionName) {
        if (sectionName.length() > 127) {
            sectionName = sectionName.substring(0, 127);
        }
        Trace.beginSection(sectionName);
    }

    /**
     * Blank names and StructureKind.CLASS both fail, and the method returns null. Otherwise
     * builderAction runs on a fresh builder before the element count is read. The count is
     * therefore whatever the action added.
     */
    public static final SerialDescriptorImpl buildSerialDescriptorWithInit(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters, ContentLambda builderAction) {
        if (!StringUtils.isBlank(serialName)) {
            if (!kind.equals(StructureKind.CLASS)) {
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
                builderAction.invoke(builder);
                return new SerialDescriptorImpl(serialName, kind, builder.elements.size(), ArraysKt.asList(typeParameters), builder);
            }
            Logger.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        } else {
            Logger.fail("Blank serial names are prohibited");
        }
        return null;
    }

    /**
     * Same checks as the variant with a builder action. Here no action runs, so the element count
     * is the size of a fresh builder's elements.
     */
    public static SerialDescriptorImpl buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters) {
        if (!StringUtils.isBlank(serialName)) {
            if (!kind.equals(StructureKind.CLASS)) {
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
                return new SerialDescriptorImpl(serialName, kind, builder.elements.size(), ArraysKt.asList(typeParameters), builder);
            }
            Logger.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        } else {
            Logger.fail("Blank serial names are prohibited");
        }
        return null;
    }

    /**
     * On API 29 and up, the answer comes straight from TraceCompat. Below that, it comes from the
     * hidden Trace members cached in the two static fields.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat.isSystemTraceEnabled();
        }
        // Older platforms only expose the check through hidden members
        try {
            // The lookup runs once. Both the tag value and the method are filled before the first
            // invoke, and later calls reuse them.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] paramTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", paramTypes);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // A failure thrown inside isTagEnabled is unwrapped. A runtime cause is rethrown as it
            // is, and any other cause is wrapped in a RuntimeException. Lookup or access failures
            // are logged at verbose level and report tracing as off.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * The result depends on the unit type of size. For the first type, when font scale is above
     * 1.05, the value is divided by the value of density.toSp(displayDensity) and multiplied by
     * displayDensity. Example: 16 / 8 × 2 = 4. At lower font scale the first type goes straight
     * through density.toPx. The second type is its value times displayDensity, for example 1.5 ×
     * 14 = 21. Any other type gives NaN.
     */
    public static final float toPixels(long size, float displayDensity, Density density) {
        long type = UnitUtils.getType(size);
        if (UnitTypes.equal(type, 4294967296L)) {
            if (density.getFontScale() > 1.05) {
                long convertedSize = density.toSp(displayDensity);
                return (UnitUtils.getValue(size) / UnitUtils.getValue(convertedSize)) * displayDensity;
            }
            return density.toPx(size);
        } else if (UnitTypes.equal(type, 8589934592L)) {
            return UnitUtils.getValue(size) * displayDensity;
        }
        return Float.NaN;
    }

    public static final void applyColorSpan(Spannable styledText, long contentColor, int fromIndex, int toIndex) {
        // 16 marks an unset color
        if (contentColor != 16L) {
            // The packed long color is turned into an ARGB int. Flag 33 is
            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range is
            // not colored.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Colors.toArgb(contentColor));
            styledText.setSpan(foregroundColorSpan, fromIndex, toIndex, 33);
        }
    }

    /**
     * The first unit type becomes an AbsoluteSizeSpan with density.toPx(contentSize) rounded to an
     * int. Its dip flag is false, so that number is in pixels. The second type becomes a
     * RelativeSizeSpan scaling by its value. Any other type adds no span.
     */
    public static final void applySizeSpan(Spannable styledText, long contentSize, Density density, int start, int end) {
        long type = UnitUtils.getType(contentSize);
        if (UnitTypes.equal(type, 4294967296L)) {
            styledText.setSpan(new AbsoluteSizeSpan(MathUtils.roundToInt(density.toPx(contentSize)), false), start, end, 33);
        } else if (UnitTypes.equal(type, 8589934592L)) {
            styledText.setSpan(new RelativeSizeSpan(UnitUtils.getValue(contentSize)), start, end, 33);
        }
    }

    /**
     * A null set adds no span. Otherwise each LocaleKey's locale is copied in the set's order into
     * one platform LocaleList, so all of them apply to the range.
     */
    public static final void applyLocaleSpan(Spannable spannable, LocaleSet localeSet, int start, int end) {
        if (localeSet != null) {
            ArrayList localeList = new ArrayList(CollectionsKt.sizeOrDefault(localeSet, 10));
            Iterator iterator = ((List) localeSet.locales).iterator();
            while (iterator.hasNext()) {
                localeList.add(((LocaleKey) iterator.next()).locale);
            }
            Locale[] locales = (Locale[]) localeList.toArray(new Locale[0]);
            // The array is copied again and passed as the varargs of LocaleList.
            LocaleList osLocaleList = new LocaleList((Locale[]) Arrays.copyOf(locales, locales.length));
            spannable.setSpan(new LocaleSpan(osLocaleList), start, end, 33);
        }
    }

    /**
     * Left to subclasses, like decodeLong, decodeInt and decodeByte. These are the primitive reads
     * this base does not reject.
     */
    @Override
    public abstract short decodeShort();

    @Override
    public String decodeString() {
        // unsupported always throws a DecodingException, so the return below is never reached. The
        // same holds for each method here that calls it.
        unsupported();
        return null;
    }

    @Override
    public float decodeFloat() {
        unsupported();
        return 0;
    }

    @Override
    public double decodeDouble() {
        unsupported();
        return 0;
    }

    @Override
    public abstract long decodeLong();

    /**
     * Like every element variant in this class, it ignores the descriptor and index and reads the
     * next value through the matching value method.
     */
    @Override
    public char decodeCharElement(SerialDescriptor flexSizeValue, int n) {
        return decodeChar();
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBoolean();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor flexSizeValue, int n) {
        return decodeByte();
    }

    @Override
    public boolean decodeBoolean() {
        unsupported();
        return false;
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeString();
    }

    @Override
    public boolean decodeNotNullMark() {
        // Always true here. Unless a subclass overrides it, no value is read as null.
        return true;
    }

    @Override
    public short decodeShortElement(SerialDescriptor flexSizeValue, int n) {
        return decodeShort();
    }

    @Override
    public char decodeChar() {
        unsupported();
        return 0;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        unsupported();
        return 0;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLong();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor flexSizeValue, int n) {
        return decodeFloat();
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object obj) {
        // With the base decodeNotNullMark returning true, this always decodes through
        // decodeSerializableValue and never returns null. The previous value obj is ignored.
        return (deserializer.getDescriptor().isNullable() || decodeNotNullMark()) ? decodeSerializableValue(deserializer) : null;
    }

    @Override
    public Decoder decodeInline(SerialDescriptor inlineDescriptor) {
        // Returning this means an inline value is read from the same decoder state as its parent.
        return this;
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object obj) {
        return decodeSerializableValue(deserializer);
    }

    @Override
    public abstract int decodeInt();

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeInt();
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        // The element's own descriptor is looked up by index, so an override of decodeInline sees
        // the inline type and not the parent.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public abstract byte decodeByte();

    @Override
    public NestedDecoder beginStructure(SerialDescriptor descriptor) {
        // Nested structures share this decoder instead of getting their own. endStructure
        // therefore has nothing to release and does nothing.
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    public void unsupported() {
        // The message names the runtime class of the concrete decoder, which shows which subclass
        // lacks the requested read.
        throw new DecodingException(ReflectionHelper.classOf(getClass()) + " can't retrieve untyped values");
    }
}
