/*
 * Rebuilds typed values from saved plain forms (lists, strings, boxed numbers and booleans), or
 * adds vector paths to a draw scope, depending on the kind fixed at construction. For composite
 * values, apply reads each list slot by position and hands nested slots to decoders held in static
 * fields of FieldCodecs and StyleCodecs, so the decoded tree mirrors the saved one. Those nested
 * decoders may be further instances of this class with other kinds. Kinds 17 to 28 and every other
 * kind not handled earlier take a DrawScope and return Unit.
 */
package app.codec;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import app.color.Blend;
import app.color.Colors;
import app.color.NutrientValue;
import app.core.CodecHolder;
import app.draw.DrawKt;
import app.function.ContentLambda;
import app.graphics.DrawScope;
import kotlin.Unit;
import app.locale.LocaleDefaults;
import app.locale.LocaleKey;
import app.locale.LocaleList;
import app.palette.ColorSpace;
import app.palette.Gamut;
import app.palette.Tone;
import app.style.Border;
import app.style.Count;
import app.style.Curve;
import app.style.Depth;
import app.style.Fill;
import app.style.Level;
import app.style.Offset;
import app.style.Pitch;
import app.style.Ratio;
import app.style.Scale;
import app.style.Spacing;
import app.style.Stroke;
import app.style.Tint;
import app.style.Weight;
import app.unit.TimeStamp;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/** Restores saved values by kind; kinds 17 and above add icon paths to a draw scope. */
public final class ValueDecoder implements t6.l_2 {
    /**
     * Selects the branch of apply; it is final, so one instance always decodes or draws the same
     * kind.
     */
    public final int kind;

    /**
     * Any int is accepted; values not matched by a case in apply, including negatives, reach the
     * default drawing branch.
     */
    public ValueDecoder(int i) {
        this.kind = i;
    }

    /**
     * Dispatches on kind. Decode branches return the rebuilt object and throw NullPointerException
     * or ClassCastException when a required slot is null or of the wrong type. Drawing branches
     * mutate the given scope and return Unit.INSTANCE.
     */
    @Override // app.function.ContentLambda
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Forces a NullPointerException on null input before the cast; kinds 8 and 9 use
                // Objects.requireNonNull for the same purpose.
                obj.getClass();
                List list = (List) obj;
                // Capacity is preset to the input size, and elements are appended in input order,
                // so the result matches the source list in length and order.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object obj2 = list.get(i);
                    // The decoder is read from the static holder on each pass, so it must be set
                    // before a list is decoded.
                    CodecHolder codecHolder = FieldCodecs.localeItem;
                    // A saved element of false or null decodes to null; anything else is passed to
                    // the holder's decoder and cast to LocaleKey.
                    LocaleKey localeKey = (Intrinsics.areEqual(obj2, false) || obj2 == null) ? null : (LocaleKey) ((ContentLambda) codecHolder.decoder).apply(obj2);
                    // A null result from the previous line throws here, so a list holding false or
                    // null fails rather than yielding a null entry.
                    localeKey.getClass();
                    arrayList.add(localeKey);
                    i++;
                }
                return new LocaleList(arrayList);
            case 1:
                obj.getClass();
                String str = (String) obj;
                LocaleDefaults.defaultHolder.getClass();
                // forLanguageTag expects hyphen-separated BCP 47 tags. For example, "en-US"
                // round-trips to "en-US", while "en_US" is ill-formed and resolves to the
                // undetermined tag "und", which triggers the log below.
                Locale forLanguageTag = Locale.forLanguageTag(str);
                // The warning is only logged; a LocaleKey is still returned even when the tag
                // resolved to "und".
                if (Intrinsics.areEqual(forLanguageTag.toLanguageTag(), "und")) {
                    Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new LocaleKey(forLanguageTag);
            case 2:
                obj.getClass();
                List list2 = (List) obj;
                Object obj3 = list2.get(0);
                // Slot 0 must hold a String; a null there throws on the next line.
                String str2 = obj3 != null ? (String) obj3 : null;
                str2.getClass();
                Object obj4 = list2.get(1);
                CodecHolder codecHolder2 = FieldCodecs.syncState;
                // Slot 1 is optional: false or null gives a null SyncState, which is passed on
                // unchanged.
                SyncState syncState = (Intrinsics.areEqual(obj4, false) || obj4 == null) ? null : (SyncState) ((ContentLambda) codecHolder2.decoder).apply(obj4);
                // The third constructor argument is always null in this branch.
                return new Tagged(str2, syncState, null);
            case 3:
                obj.getClass();
                List list3 = (List) obj;
                Object obj5 = list3.get(0);
                TypedCodec typedCodec3 = FieldCodecs.ratioCodec;
                // Slots read through TypedCodec decoders treat only null as absent, unlike
                // CodecHolder slots, which also treat false as absent.
                Ratio ratio = obj5 == null ? null : (Ratio) typedCodec3.decoder.apply(obj5);
                ratio.getClass();
                // Only the unwrapped primitives of the three decoded wrappers reach the Spacing
                // constructor, in slot order: ratio, weight, level.
                float f = ratio.value;
                Object obj6 = list3.get(1);
                TypedCodec typedCodec4 = FieldCodecs.weightCodec;
                Weight decodeInt9 = obj6 == null ? null : (Weight) typedCodec4.decoder.apply(obj6);
                decodeInt9.getClass();
                int i2 = decodeInt9.value;
                Object obj7 = list3.get(2);
                TypedCodec typedCodec5 = FieldCodecs.levelCodec;
                Level decodeInt10 = obj7 == null ? null : (Level) typedCodec5.decoder.apply(obj7);
                decodeInt10.getClass();
                return new Spacing(f, i2, decodeInt10.value);
            case 4:
                obj.getClass();
                float floatValue = ((Float) obj).floatValue();
                // The float passes through Ratio.validate before it is wrapped; a non-Float input
                // throws ClassCastException at the cast above.
                Ratio.validate(floatValue);
                Ratio decodeFloat = new Ratio(floatValue);
                return decodeFloat;
            case 5:
                obj.getClass();
                int intValue = ((Integer) obj).intValue();
                Weight decodeInt = new Weight(intValue);
                return decodeInt;
            case 6:
                obj.getClass();
                List list4 = (List) obj;
                Object obj8 = list4.get(0);
                // Slot 0 is expected to already be an ElementKind instance, not a saved form; its
                // ordinal picks the decoder for slot 1.
                ElementKind elementKind = obj8 != null ? (ElementKind) obj8 : null;
                elementKind.getClass();
                // Slots 2 to 4 are read before the payload, so a null in any of them throws before
                // slot 1 is examined.
                Object obj9 = list4.get(2);
                Number number2 = obj9 != null ? (Integer) obj9 : null;
                number2.getClass();
                int intValue2 = number2.intValue();
                Object obj10 = list4.get(3);
                Number number3 = obj10 != null ? (Integer) obj10 : null;
                number3.getClass();
                int intValue3 = number3.intValue();
                Object obj11 = list4.get(4);
                String str3 = obj11 != null ? (String) obj11 : null;
                str3.getClass();
                // Slot 1 holds the payload, and each ordinal from 0 to 6 maps to one decoder. For
                // example, a list [kind with ordinal 6, "a", 0, 3, "t"] gives DrawCommand(0, 3,
                // Icon("a"), "t").
                switch (elementKind.ordinal()) {
                    case 0:
                        Object obj12 = list4.get(1);
                        CodecHolder codecHolder6 = FieldCodecs.outlineCodec;
                        // In every ordinal branch, a payload of false or null decodes to null and
                        // then throws at the getClass call that follows.
                        Outline outline = (Intrinsics.areEqual(obj12, false) || obj12 == null) ? null : (Outline) ((ContentLambda) codecHolder6.decoder).apply(obj12);
                        outline.getClass();
                        return new DrawCommand(intValue2, intValue3, outline, str3);
                    case 1:
                        Object obj13 = list4.get(1);
                        CodecHolder codecHolder7 = FieldCodecs.spanStyleCodec;
                        SpanStyle spanStyle = (Intrinsics.areEqual(obj13, false) || obj13 == null) ? null : (SpanStyle) ((ContentLambda) codecHolder7.decoder).apply(obj13);
                        spanStyle.getClass();
                        return new DrawCommand(intValue2, intValue3, spanStyle, str3);
                    case 2:
                        Object obj14 = list4.get(1);
                        CodecHolder codecHolder8 = FieldCodecs.fontFamilyCodec;
                        FontFamily fontFamily = (Intrinsics.areEqual(obj14, false) || obj14 == null) ? null : (FontFamily) ((ContentLambda) codecHolder8.decoder).apply(obj14);
                        fontFamily.getClass();
                        return new DrawCommand(intValue2, intValue3, fontFamily, str3);
                    case 3:
                        Object obj15 = list4.get(1);
                        CodecHolder codecHolder9 = FieldCodecs.typefaceCodec;
                        Typeface typeface = (Intrinsics.areEqual(obj15, false) || obj15 == null) ? null : (Typeface) ((ContentLambda) codecHolder9.decoder).apply(obj15);
                        typeface.getClass();
                        return new DrawCommand(intValue2, intValue3, typeface, str3);
                    case 4:
                        Object obj16 = list4.get(1);
                        CodecHolder codecHolder10 = FieldCodecs.gradientCodec;
                        Gradient gradient = (Intrinsics.areEqual(obj16, false) || obj16 == null) ? null : (Gradient) ((ContentLambda) codecHolder10.decoder).apply(obj16);
                        gradient.getClass();
                        return new DrawCommand(intValue2, intValue3, gradient, str3);
                    case 5:
                        Object obj17 = list4.get(1);
                        CodecHolder codecHolder11 = FieldCodecs.taggedCodec;
                        Tagged tagged = (Intrinsics.areEqual(obj17, false) || obj17 == null) ? null : (Tagged) ((ContentLambda) codecHolder11.decoder).apply(obj17);
                        tagged.getClass();
                        return new DrawCommand(intValue2, intValue3, tagged, str3);
                    case 6:
                        Object obj18 = list4.get(1);
                        String str4 = obj18 != null ? (String) obj18 : null;
                        str4.getClass();
                        // Ordinal 6 needs no nested codec: the saved string is wrapped directly.
                        Icon icon = new Icon(str4);
                        return new DrawCommand(intValue2, intValue3, icon, str3);
                    default:
                        // Any ordinal above 6 ends here, and the method returns null instead of a
                        // DrawCommand.
                        androidx.room.u_2.p();
                        return null;
                }
            case 7:
                obj.getClass();
                int intValue4 = ((Integer) obj).intValue();
                Level decodeInt2 = new Level(intValue4);
                return decodeInt2;
            case 8:
                // Kinds 8 and 9 use requireNonNull instead of getClass, so null input throws
                // NullPointerException; a non-String value throws ClassCastException.
                return new FontFamily(Objects.requireNonNull(obj != null ? (String) obj : null));
            case 9:
                return new Typeface(Objects.requireNonNull(obj != null ? (String) obj : null));
            case 10:
                obj.getClass();
                // Outline is rebuilt from a list of nine slots in constructor order. Slots 0, 1,
                // 2, 6 and 7 are required; offset, decoration, spacing and fill in slots 3, 4, 5
                // and 8 may be null.
                List list5 = (List) obj;
                Object obj19 = list5.get(0);
                TypedCodec typedCodec12 = FieldCodecs.scaleCodec;
                Scale decodeInt11 = obj19 == null ? null : (Scale) typedCodec12.decoder.apply(obj19);
                decodeInt11.getClass();
                int i3 = decodeInt11.value;
                Object obj20 = list5.get(1);
                TypedCodec typedCodec13 = FieldCodecs.countCodec;
                Count decodeInt12 = obj20 == null ? null : (Count) typedCodec13.decoder.apply(obj20);
                decodeInt12.getClass();
                int i4 = decodeInt12.value;
                Object obj21 = list5.get(2);
                TypedCodec typedCodec14 = FieldCodecs.timeStampCodec;
                TimeStamp timeStamp2 = obj21 == null ? null : (TimeStamp) typedCodec14.decoder.apply(obj21);
                timeStamp2.getClass();
                // The TimeStamp wrapper is unwrapped to its long millis value before construction.
                long j = timeStamp2.millis;
                Object obj22 = list5.get(3);
                CodecHolder codecHolder15 = FieldCodecs.offsetCodec;
                // A false or null offset stays null and is passed through without a check.
                Offset offset = (Intrinsics.areEqual(obj22, false) || obj22 == null) ? null : (Offset) ((ContentLambda) codecHolder15.decoder).apply(obj22);
                Object obj23 = list5.get(4);
                CodecHolder codecHolder16 = StyleCodecs.decorationCodec;
                Decoration decodeDecoration = (Intrinsics.areEqual(obj23, false) || obj23 == null) ? null : (Decoration) ((ContentLambda) codecHolder16.decoder).apply(obj23);
                Object obj24 = list5.get(5);
                CodecHolder codecHolder17 = FieldCodecs.spacingCodec;
                Spacing spacing = (Intrinsics.areEqual(obj24, false) || obj24 == null) ? null : (Spacing) ((ContentLambda) codecHolder17.decoder).apply(obj24);
                Object obj25 = list5.get(6);
                CodecHolder codecHolder18 = StyleCodecs.depthCodec;
                // Depth comes from a CodecHolder, so false also counts as absent, but here the
                // getClass call below makes depth required.
                Depth decodeDepth = (Intrinsics.areEqual(obj25, false) || obj25 == null) ? null : (Depth) ((ContentLambda) codecHolder18.decoder).apply(obj25);
                decodeDepth.getClass();
                int i5 = decodeDepth.value;
                Object obj26 = list5.get(7);
                TypedCodec typedCodec19 = FieldCodecs.curveCodec;
                Curve decodeInt13 = obj26 == null ? null : (Curve) typedCodec19.decoder.apply(obj26);
                decodeInt13.getClass();
                int i6 = decodeInt13.value;
                Object obj27 = list5.get(8);
                CodecHolder codecHolder20 = StyleCodecs.fillCodec;
                Fill decodeFill = (Intrinsics.areEqual(obj27, false) || obj27 == null) ? null : (Fill) ((ContentLambda) codecHolder20.decoder).apply(obj27);
                return new Outline(i3, i4, j, offset, decodeDecoration, spacing, i5, i6, decodeFill);
            case 11:
                obj.getClass();
                // SpanStyle is rebuilt from slots 0 to 4 and 6 to 13. Slot 5 is never read, and
                // null is passed in that constructor position.
                List list6 = (List) obj;
                Object obj28 = list6.get(0);
                NutrientValue decodeColor;
                // A color slot has three outcomes: false gives NutrientValue.UNSPECIFIED, an
                // Integer goes through Colors.fromInt, and null leaves the value null, which
                // throws at getClass below.
                if (obj28 != null) {
                    // false stands for the unspecified value
                    if (obj28.equals(Boolean.FALSE)) {
                        decodeColor = new NutrientValue(NutrientValue.UNSPECIFIED);
                    } else {
                        decodeColor = new NutrientValue(Colors.fromInt((Integer) obj28));
                    }
                } else {
                    decodeColor = null;
                }
                decodeColor.getClass();
                // Only the primitive long inside NutrientValue is kept for the constructor.
                long colorValue = decodeColor.value;
                Object obj29 = list6.get(1);
                // The decoder is cached in a local because it is reused for slot 7 below.
                ContentLambda timeStampDecoder = FieldCodecs.timeStampCodec.decoder;
                TimeStamp timeStamp3 = obj29 == null ? null : (TimeStamp) timeStampDecoder.apply(obj29);
                timeStamp3.getClass();
                long millis1 = timeStamp3.millis;
                Object obj30 = list6.get(2);
                CodecHolder codecHolder26 = FieldCodecs.colorSpaceCodec;
                // Slots 2, 3 and 4 are optional: false or null yields null, and the value is
                // passed on unchecked.
                ColorSpace decodeColorSpace = (Intrinsics.areEqual(obj30, false) || obj30 == null) ? null : (ColorSpace) ((ContentLambda) codecHolder26.decoder).apply(obj30);
                Object obj31 = list6.get(3);
                CodecHolder codecHolder27 = FieldCodecs.gamutCodec;
                Gamut decodeGamut = (Intrinsics.areEqual(obj31, false) || obj31 == null) ? null : (Gamut) ((ContentLambda) codecHolder27.decoder).apply(obj31);
                Object obj32 = list6.get(4);
                CodecHolder codecHolder28 = FieldCodecs.toneCodec;
                Tone decodeTone = (Intrinsics.areEqual(obj32, false) || obj32 == null) ? null : (Tone) ((ContentLambda) codecHolder28.decoder).apply(obj32);
                Object obj33 = list6.get(6);
                // Slot 6 may be null and is passed as is; a non-String value throws
                // ClassCastException.
                String str5 = obj33 != null ? (String) obj33 : null;
                Object obj34 = list6.get(7);
                // The second timestamp in slot 7 is required, like the first one in slot 1.
                TimeStamp decodeInt8 = obj34 == null ? null : (TimeStamp) timeStampDecoder.apply(obj34);
                decodeInt8.getClass();
                long millis2 = decodeInt8.millis;
                Object obj35 = list6.get(8);
                CodecHolder codecHolder29 = FieldCodecs.borderCodec;
                Border border = (Intrinsics.areEqual(obj35, false) || obj35 == null) ? null : (Border) ((ContentLambda) codecHolder29.decoder).apply(obj35);
                Object obj36 = list6.get(9);
                CodecHolder codecHolder30 = FieldCodecs.tintCodec;
                Tint tint = (Intrinsics.areEqual(obj36, false) || obj36 == null) ? null : (Tint) ((ContentLambda) codecHolder30.decoder).apply(obj36);
                Object obj37 = list6.get(10);
                CodecHolder codecHolder31 = FieldCodecs.localeListCodec;
                LocaleList localeList = (Intrinsics.areEqual(obj37, false) || obj37 == null) ? null : (LocaleList) ((ContentLambda) codecHolder31.decoder).apply(obj37);
                Object obj38 = list6.get(11);
                // Slot 11 is a second color decoded by the same three-way rule as slot 0, and it
                // is also required.
                NutrientValue decodeColor2;
                if (obj38 != null) {
                    if (obj38.equals(Boolean.FALSE)) {
                        decodeColor2 = new NutrientValue(NutrientValue.UNSPECIFIED);
                    } else {
                        decodeColor2 = new NutrientValue(Colors.fromInt((Integer) obj38));
                    }
                } else {
                    decodeColor2 = null;
                }
                decodeColor2.getClass();
                long colorValue2 = decodeColor2.value;
                Object obj39 = list6.get(12);
                CodecHolder codecHolder32 = FieldCodecs.strokeCodec;
                Stroke stroke = (Intrinsics.areEqual(obj39, false) || obj39 == null) ? null : (Stroke) ((ContentLambda) codecHolder32.decoder).apply(obj39);
                Object obj40 = list6.get(13);
                CodecHolder codecHolder33 = FieldCodecs.blendCodec;
                Blend blend = (Intrinsics.areEqual(obj40, false) || obj40 == null) ? null : (Blend) ((ContentLambda) codecHolder33.decoder).apply(obj40);
                // The final int argument is a fixed constant passed alongside the decoded fields;
                // it is not derived from the input.
                return new SpanStyle(colorValue, millis1, decodeColorSpace, decodeGamut, decodeTone, null, str5, millis2, border, tint, localeList, colorValue2, stroke, blend, 49184);
            case 12:
                obj.getClass();
                List list7 = (List) obj;
                Object obj41 = list7.get(0);
                // Slot 0 must be a Boolean; a null throws on the next line.
                Boolean bool3 = obj41 != null ? (Boolean) obj41 : null;
                bool3.getClass();
                boolean booleanValue = bool3.booleanValue();
                Object obj42 = list7.get(1);
                CodecHolder codecHolder24 = StyleCodecs.elevationCodec;
                // The elevation slot uses a CodecHolder, so false or null give null, which then
                // throws; the elevation is effectively required.
                Elevation decodeInt16 = (Intrinsics.areEqual(obj42, false) || obj42 == null) ? null : (Elevation) ((ContentLambda) codecHolder24.decoder).apply(obj42);
                decodeInt16.getClass();
                // The constructor takes the elevation value first and the flag second, the reverse
                // of their slot order in the list.
                return new Decoration(decodeInt16.value, booleanValue);
            case 13:
                obj.getClass();
                int intValue5 = ((Integer) obj).intValue();
                // Kinds 5, 7, 13, 14 and 16 follow the same pattern: an Integer is unboxed and
                // wrapped with no range check in this method.
                Elevation decodeInt3 = new Elevation(intValue5);
                return decodeInt3;
            case 14:
                obj.getClass();
                int intValue6 = ((Integer) obj).intValue();
                Depth decodeDepth2 = new Depth(intValue6);
                return decodeDepth2;
            case 15:
                obj.getClass();
                List list8 = (List) obj;
                Object obj43 = list8.get(0);
                CodecHolder codecHolder25 = StyleCodecs.pitchCodec;
                // Fill is rebuilt from [pitch, flag]; both slots are required, and false in slot 0
                // counts as absent and throws.
                Pitch decodeInt17 = (Intrinsics.areEqual(obj43, false) || obj43 == null) ? null : (Pitch) ((ContentLambda) codecHolder25.decoder).apply(obj43);
                decodeInt17.getClass();
                int pitchValue = decodeInt17.value;
                Object obj44 = list8.get(1);
                Boolean bool4 = obj44 != null ? (Boolean) obj44 : null;
                bool4.getClass();
                return new Fill(pitchValue, bool4.booleanValue());
            case 16:
                obj.getClass();
                int intValue7 = ((Integer) obj).intValue();
                Pitch decodeInt4 = new Pitch(intValue7);
                return decodeInt4;
            case 17:
                // Drawing kinds cast the input to DrawScope; a null scope throws at the getClass
                // call that follows.
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // In the drawing branches, calls that pass a null color use a nonzero float of 2.0
                // or 1.8 and a final int of 6, while calls with a color mostly pass 0.0 and 24 or
                // 28.
                DrawKt.addVectorPath(drawScope, "M12,3.5 C12.6,8.5 13.5,10 18.5,12 C13.5,14 12.6,15.5 12,20.5 C11.4,15.5 10.5,14 5.5,12 C10.5,10 11.4,8.5 12,3.5 Z", null, 2.0f, 6);
                return unit;
            case 18:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                // Two paths are added in order. The first has several subpaths and a color; the
                // second repeats only the first subpath of the first string, with no color and the
                // 2.0 and 6 arguments.
                DrawKt.addVectorPath(drawScope2, "M9.5,6 C10.5,5.6 13.5,5.6 14.5,6 C17,6.5 19,7 19.5,9 C20,11.5 19.5,13.5 18.3,14 C18,17.5 15.5,20 12,20 C8.5,20 6,17.5 6,14 L6,9 L5,3.5 L9.5,6 Z M9.6,10.6 A0.9,0.9 0 1 1 9.6,12.4 A0.9,0.9 0 1 1 9.6,10.6 Z M13.6,10.6 A0.9,0.9 0 1 1 13.6,12.4 A0.9,0.9 0 1 1 13.6,10.6 Z M10.6,14.6 L13.4,14.6 L12,16.4 Z M14.3,6.6 C15.7,8.8 16.1,11 15.7,13.3 L14.7,13.1 C15.1,11 14.8,8.9 13.5,6.9 Z", 4280242498L, 0.0f, 24);
                DrawKt.addVectorPath(drawScope2, "M9.5,6 C10.5,5.6 13.5,5.6 14.5,6 C17,6.5 19,7 19.5,9 C20,11.5 19.5,13.5 18.3,14 C18,17.5 15.5,20 12,20 C8.5,20 6,17.5 6,14 L6,9 L5,3.5 L9.5,6 Z", null, 2.0f, 6);
                return unit;
            case 19:
                DrawScope drawScope3 = (DrawScope) obj;
                drawScope3.getClass();
                // Adds one path string with two subpaths, the second starting at the end point of
                // the first.
                DrawKt.addVectorPath(drawScope3, "M12,3 L6,12 L10,12 L6,19 L18,19 L14,12 L18,12 Z M12,19 L12,21", null, 1.8f, 6);
                return unit;
            case 20:
                DrawScope drawScope4 = (DrawScope) obj;
                drawScope4.getClass();
                // Adds a single path string made of twelve closed arc subpaths, with one color for
                // all of them.
                DrawKt.addVectorPath(drawScope4, "M2.5,18.2 A3.3,2.8 0 1 1 9.1,18.2 A3.3,2.8 0 1 1 2.5,18.2 Z M10.1,11.2 A2.7,2.3 0 1 1 15.5,11.2 A2.7,2.3 0 1 1 10.1,11.2 Z M17,5.2 A2.2,1.9 0 1 1 21.4,5.2 A2.2,1.9 0 1 1 17,5.2 Z M2.7,13.1 A1.1,1.1 0 1 1 2.7,15.3 A1.1,1.1 0 1 1 2.7,13.1 Z M5.8,11.9 A1.1,1.1 0 1 1 5.8,14.1 A1.1,1.1 0 1 1 5.8,11.9 Z M8.9,13.1 A1.1,1.1 0 1 1 8.9,15.3 A1.1,1.1 0 1 1 8.9,13.1 Z M10.3,7.2 A0.9,0.9 0 1 1 10.3,9 A0.9,0.9 0 1 1 10.3,7.2 Z M12.8,6.2 A0.9,0.9 0 1 1 12.8,8 A0.9,0.9 0 1 1 12.8,6.2 Z M15.3,7.2 A0.9,0.9 0 1 1 15.3,9 A0.9,0.9 0 1 1 15.3,7.2 Z M17.3,2.1 A0.7,0.7 0 1 1 17.3,3.5 A0.7,0.7 0 1 1 17.3,2.1 Z M19.2,1.3 A0.7,0.7 0 1 1 19.2,2.7 A0.7,0.7 0 1 1 19.2,1.3 Z M21.1,2.1 A0.7,0.7 0 1 1 21.1,3.5 A0.7,0.7 0 1 1 21.1,2.1 Z", 4280242498L, 0.0f, 28);
                return unit;
            case 21:
                DrawScope drawScope5 = (DrawScope) obj;
                drawScope5.getClass();
                DrawKt.addVectorPath(drawScope5, "M4,11 L12,4 L20,11 L20,20 L4,20 Z M10,20 L10,14 L14,14 L14,20", null, 1.8f, 6);
                return unit;
            case 22:
                DrawScope drawScope6 = (DrawScope) obj;
                drawScope6.getClass();
                // The same boxed color is shared by all five calls below, so changing it recolors
                // every part of this kind together.
                Long color = 4294967295L;
                DrawKt.addVectorPath(drawScope6, "M4.6,10.2 a1.9,2.1 0 1,0 3.8,0 a1.9,2.1 0 1,0 -3.8,0 z", color, 0.0f, 28);
                DrawKt.addVectorPath(drawScope6, "M8.1,7.2 a1.9,2.1 0 1,0 3.8,0 a1.9,2.1 0 1,0 -3.8,0 z", color, 0.0f, 28);
                DrawKt.addVectorPath(drawScope6, "M12.1,7.2 a1.9,2.1 0 1,0 3.8,0 a1.9,2.1 0 1,0 -3.8,0 z", color, 0.0f, 28);
                DrawKt.addVectorPath(drawScope6, "M15.6,10.2 a1.9,2.1 0 1,0 3.8,0 a1.9,2.1 0 1,0 -3.8,0 z", color, 0.0f, 28);
                DrawKt.addVectorPath(drawScope6, "M12,11.6 C13.9,10.8 16.4,11.6 16.6,13.8 C16.7,15.7 15,17.1 13.6,17.6 C12.6,17.9 11.4,17.9 10.4,17.6 C9,17.1 7.3,15.7 7.4,13.8 C7.6,11.6 10.1,10.8 12,11.6 z", color, 0.0f, 28);
                return unit;
            case 23:
                DrawScope drawScope7 = (DrawScope) obj;
                drawScope7.getClass();
                // Adds one string holding three subpaths, including an arc segment between
                // straight lines.
                DrawKt.addVectorPath(drawScope7, "M12,3 L12,5 M6,17 L6,11 A6,6 0 0 1 18,11 L18,17 L20,19 L4,19 Z M10,21.5 L14,21.5", null, 2.0f, 6);
                return unit;
            case 24:
                DrawScope drawScope8 = (DrawScope) obj;
                drawScope8.getClass();
                Long color2 = 4280242498L;
                // This path string is the same as the one used by kind 17, but here it is given a
                // color and a final int of 4 instead of 6.
                DrawKt.addVectorPath(drawScope8, "M12,3.5 C12.6,8.5 13.5,10 18.5,12 C13.5,14 12.6,15.5 12,20.5 C11.4,15.5 10.5,14 5.5,12 C10.5,10 11.4,8.5 12,3.5 Z", color2, 2.0f, 4);
                // A second, colored path of two closed arc subpaths is added after the first.
                DrawKt.addVectorPath(drawScope8, "M19,4 A1,1 0 1 1 19,6 A1,1 0 1 1 19,4 Z M5,18 A1,1 0 1 1 5,20 A1,1 0 1 1 5,18 Z", color2, 0.0f, 28);
                return unit;
            case 25:
                DrawScope drawScope9 = (DrawScope) obj;
                drawScope9.getClass();
                // Adds one path string of two open subpaths.
                DrawKt.addVectorPath(drawScope9, "M20,12 L4,12 M10.5,5.5 L4,12 L10.5,18.5", null, 2.0f, 6);
                return unit;
            case 26:
                DrawScope drawScope10 = (DrawScope) obj;
                drawScope10.getClass();
                // Adds one string with a closed polygon subpath followed by a closed arc subpath.
                DrawKt.addVectorPath(drawScope10, "M4,8 L7,8 L9,5 L15,5 L17,8 L20,8 L20,19 L4,19 Z M12,10 A3,3 0 1 1 12,16 A3,3 0 1 1 12,10 Z", null, 2.0f, 6);
                return unit;
            case 27:
                DrawScope drawScope11 = (DrawScope) obj;
                drawScope11.getClass();
                // Adds a single open three-point path.
                DrawKt.addVectorPath(drawScope11, "M6,14.5 L12,8.5 L18,14.5", null, 2.0f, 6);
                return unit;
            case 28:
                DrawScope drawScope12 = (DrawScope) obj;
                drawScope12.getClass();
                // Adds one string with a closed outline subpath that uses arcs and a second, open
                // subpath.
                DrawKt.addVectorPath(drawScope12, "M4,19 A2,2 0 0 1 6,17 L20,17 L20,3 L6,3 A2,2 0 0 0 4,5 Z M6,17 A2,2 0 0 0 6,21 L20,21", null, 2.0f, 6);
                return unit;
            default:
                // Any kind not matched above, including kinds of 29 and above and negative kinds,
                // draws here rather than throwing.
                DrawScope drawScope13 = (DrawScope) obj;
                drawScope13.getClass();
                Long color3 = 4280242498L;
                // The colored multi-part path is added first and the uncolored path second; both
                // go into the same scope.
                DrawKt.addVectorPath(drawScope13, "M6,5 L18,5 A2,2 0 0 1 20,7 L20,19 A2,2 0 0 1 18,21 L6,21 A2,2 0 0 1 4,19 L4,7 A2,2 0 0 1 6,5 Z M4,9.2 L20,9.2 L20,10.8 L4,10.8 Z M9,13.2 A1,1 0 1 1 9,15.2 A1,1 0 1 1 9,13.2 Z M10.9,12 A1,1 0 1 1 10.9,14 A1,1 0 1 1 10.9,12 Z M13.1,12 A1,1 0 1 1 13.1,14 A1,1 0 1 1 13.1,12 Z M15,13.2 A1,1 0 1 1 15,15.2 A1,1 0 1 1 15,13.2 Z M12,15.6 C13.7,15.6 14.6,16.6 14.6,17.6 C14.6,18.7 13.4,19.3 12,19.3 C10.6,19.3 9.4,18.7 9.4,17.6 C9.4,16.6 10.3,15.6 12,15.6 Z", color3, 0.0f, 24);
                DrawKt.addVectorPath(drawScope13, "M8,3 L8,7 M16,3 L16,7", null, 2.0f, 6);
                return unit;
        }
    }
}
