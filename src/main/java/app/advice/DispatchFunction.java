/*
 * Packs many small one-argument functions into one class, and the int given to the constructor
 * chooses which branch invoke runs. The branches give labels and tests for form enums, draw chart
 * text, and build parts of a time and offset format. The format branches chain into each other by
 * passing new DispatchFunction instances to Collector.optional. Any kind outside 0 to 28 falls to
 * the default branch, which picks a device behaviour from the current Context. Branches that only
 * act on their argument return Unit.INSTANCE.
 */
package app.advice;

import app.camera.n_2;

import android.content.Context;
import android.content.pm.PackageManager;

import app.daily.ActivityLimit;
import app.daily.AgeBand;
import app.daily.DogProfileDefault;
import app.daily.RestrictionType;

import kotlin.Unit;

import app.input.n0_2;

import java.util.List;

import m0.Collector;

import n2.ChartScope;
import n2.ChartTextRenderer;

import q7.Anchor;
import q7.BaseFormatBuilder;
import q7.DateTimeBuilder;
import q7.FormatBuilder;
import q7.FractionField;
import q7.PaddingMode;
import q7.SecondsField;
import q7.TimeBuilder;

import s.DeviceBehavior;
import s.DeviceBehaviorDefaults;
import s.TvBehavior;

import s0.ComposeKey;
import s0.ComposeNodeBuilder;

import s7.FieldFormat;
import s7.LiteralFormat;

import t1.IconImage;

import t6.ContentLambda;

public final class DispatchFunction implements t6.l_2 {
    /**
     * Fixed at construction and read on every call, so an instance's result depends only on this
     * value and the argument.
     */
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override // t6.ContentLambda
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // Kind 3 returns this when there is no profile, so that branch yields null instead of an
        // icon.
        IconImage noIcon = null;
        switch (i) {
            case 0:
                ActivityLimit activityLimit = (ActivityLimit) obj;
                return PetFormComponents.activityLimitLabel(activityLimit);
            case 1:
                ActivityLimit activityLimit2 = (ActivityLimit) obj;
                // True only for the UNKNOWN limit. Kinds 5 and 9 use the same test against
                // RestrictionType.NONE and AgeBand.UNKNOWN.
                return Boolean.valueOf(activityLimit2 == ActivityLimit.UNKNOWN);
            case 2:
                // True only when no profile is given. Kind 3 is its counterpart and builds a
                // placeholder icon only for a profile that is present.
                return Boolean.valueOf((DogProfileDefault) obj == null);
            case 3:
                DogProfileDefault dogProfileDefault = (DogProfileDefault) obj;
                return dogProfileDefault != null ? PetFormComponents.placeholderIcon(dogProfileDefault) : noIcon;
            case 4:
                RestrictionType restrictionType = (RestrictionType) obj;
                return restrictionType.label;
            case 5:
                RestrictionType restrictionType2 = (RestrictionType) obj;
                return Boolean.valueOf(restrictionType2 == RestrictionType.NONE);
            case 6:
                ChartScope chartScope = (ChartScope) obj;
                // Draws a fixed text literal into the chart scope. Kind 27 does the same with
                // another literal, while kinds 7, 24, 25, 26 and 28 call render without any text.
                ChartTextRenderer.renderText(chartScope, "\u6362\u5934\u50cf");
                return unit;
            case 7:
                ChartScope chartScope2 = (ChartScope) obj;
                ChartTextRenderer.render(chartScope2);
                return unit;
            case 8:
                // Ignores the argument and returns the shared restrictionTypes list held by
                // PetFormComponents.
                List typesFilter = PetFormComponents.restrictionTypes;
                return typesFilter;
            case 9:
                return Boolean.valueOf((AgeBand) obj == AgeBand.UNKNOWN);
            case 10:
                Collector.appendChar((DateTimeBuilder) obj, 't');
                return unit;
            case 11:
                Collector.appendChar((DateTimeBuilder) obj, 'T');
                return unit;
            case 12:
                TimeBuilder removePropertyNameFormat = (TimeBuilder) obj;
                return unit;
            case 13:
                TimeBuilder appendOnly = (TimeBuilder) obj;
                // Appends a colon and zero-padded seconds. The optional tail built by kind 14 then
                // adds a dot and a fraction field, giving seconds with an optional fractional
                // part.
                Collector.appendChar(appendOnly, ':');
                ((FormatBuilder) appendOnly).append(new FieldFormat(new SecondsField(PaddingMode.ZERO)));
                Collector.optional(appendOnly, "", new DispatchFunction(14));
                return unit;
            case 14:
                TimeBuilder appendOnly2 = (TimeBuilder) obj;
                Collector.appendChar(appendOnly2, '.');
                ((FormatBuilder) appendOnly2).append(new FieldFormat(new FractionField()));
                return unit;
            case 15:
                Collector.appendChar((Anchor) obj, ':');
                Anchor.appendSeconds((Anchor) obj);
                return unit;
            case 16:
                Anchor.appendSeconds((Anchor) obj);
                return unit;
            case 17:
                ((BaseFormatBuilder) ((Anchor) obj)).builder().add(new LiteralFormat("z"));
                return unit;
            case 18:
                // Starts the colon-separated offset chain. Kind 21 appends hours, a colon and
                // minutes, then passes an optional kind 15 tail that adds a colon and seconds, so
                // the full shape is hours:minutes with optional :seconds.
                Collector.optional((Anchor) obj, "Z", new DispatchFunction(21));
                return unit;
            case 19:
                ((BaseFormatBuilder) ((Anchor) obj)).builder().add(new LiteralFormat("z"));
                return unit;
            case 20:
                // Starts the compact offset chain. Kind 22 appends hours, then optionally minutes
                // through kind 23, which in turn optionally adds seconds through kind 16, all
                // without separators.
                Collector.optional((Anchor) obj, "Z", new DispatchFunction(22));
                return unit;
            case 21:
                Anchor anchor = (Anchor) obj;
                Anchor.appendHours(anchor);
                Collector.appendChar(anchor, ':');
                Anchor.appendMinutes(anchor);
                Collector.optional(anchor, "", new DispatchFunction(15));
                return unit;
            case 22:
                Anchor anchor2 = (Anchor) obj;
                Anchor.appendHours(anchor2);
                Collector.optional(anchor2, "", new DispatchFunction(23));
                return unit;
            case 23:
                Anchor anchor3 = (Anchor) obj;
                Anchor.appendMinutes(anchor3);
                Collector.optional(anchor3, "", new DispatchFunction(16));
                return unit;
            case 24:
                ChartTextRenderer.render((ChartScope) obj);
                return unit;
            case 25:
                ChartTextRenderer.render((ChartScope) obj);
                return unit;
            case 26:
                ChartTextRenderer.render((ChartScope) obj);
                return unit;
            case 27:
                ChartTextRenderer.renderText((ChartScope) obj, "\u641c\u7d22\u98df\u7269");
                return unit;
            case 28:
                ChartTextRenderer.render((ChartScope) obj);
                return unit;
            default:
                // Reached by every kind above 28 and by any negative kind. It reads the Android
                // Context from the composition through ComposeNodeBuilder.currentValue and asks
                // its PackageManager about the device.
                ComposeKey composeKey = n0_2.b;
                n_2 composed = (n_2) obj;
                Context context = (Context) ComposeNodeBuilder.currentValue(composed, composeKey);
                PackageManager packageManager = context.getPackageManager();
                Object behavior;
                // TV devices get their own behaviour
                if (packageManager.hasSystemFeature("android.software.leanback")) {
                    behavior = TvBehavior.instance;
                } else {
                    // This getClass call only dereferences DeviceBehavior.defaults, so it throws
                    // if that field is null, before the standard behaviour is read.
                    DeviceBehavior.defaults.getClass();
                    behavior = DeviceBehaviorDefaults.standard;
                }
                return behavior;
        }
    }
}
