package app.reminder.ui;

import android.content.Context;

import app.care2.NotificationPermissionAction;

import app.reminder.ReminderScheduler;

import cn.evmelix.inspiration.offline.data.ReminderSettings;
import cn.evmelix.inspiration.offline.data.ReminderSettingsStore;

import handlers.HandlerHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The daily-reminder settings dialog and its parts: the preset time chips, and coloured text lines.
 */
public final class DataStoreKt {
    /** The reminder times the picker offers, as {hour, minute}. */
    private static final int[][] PRESET_TIMES = {{8, 0}, {12, 0}, {18, 0}, {19, 0}, {20, 0}, {21, 0}, {22, 0}};

    private DataStoreKt() {
    }

    /**
     * A dialog with the reminder switch and, while it is on, the time picker. The stored settings are
     * read once; every change is saved and the alarm set or cancelled (ToggleSaveBlock). Turning the
     * switch on while the app may not post notifications opens the system's notification settings.
     */
    public static void showReminderSettings(ReminderSettingsStore store, functions.Function0 close, ui.Modifier2 modifier,
            s0.p_2 composer, int changed) {
        composer.b0(-1184403377);
        Object empty = s0.l_2.a;
        Context context = (Context) composer.j(g2.n0_2.b);
        Object scope = composer.P();
        if (scope == empty) {
            scope = s0.q_2.o(composer);
            composer.l0(scope);
        }
        Object notifier = composer.P();
        if (notifier == empty) {
            notifier = new ReminderScheduler(context);
            composer.l0(notifier);
        }
        Object onTurnOff = composer.P();
        if (onTurnOff == empty) {
            HandlerHolder holder = new HandlerHolder();
            holder.callback = new NotificationPermissionAction(context, 1);
            onTurnOff = holder;
            composer.l0(onTurnOff);
        }
        Object enabledState = composer.P();
        if (enabledState == empty) {
            enabledState = s0.q_2.x(Boolean.FALSE);
            composer.l0(enabledState);
        }
        ReminderSettings defaults = new ReminderSettings();
        Object hourState = composer.P();
        if (hourState == empty) {
            hourState = new s0.c1_2(defaults.hour);
            composer.l0(hourState);
        }
        Object minuteState = composer.P();
        if (minuteState == empty) {
            minuteState = new s0.c1_2(defaults.minute);
            composer.l0(minuteState);
        }
        s0.q_2.h(store, composer, new LoadSettings(store, (s0.v0_2) enabledState, (s0.c1_2) hourState, (s0.c1_2) minuteState, null));
        boolean notificationsEnabled = new i3.i_2(context).b.areNotificationsEnabled();
        ReminderSettingsScreen content = new ReminderSettingsScreen((HandlerHolder) onTurnOff, store, (coroutines.CoroutineScope) scope,
                (app.photo.PhotoWorker) notifier, (runtime.MutableState) enabledState, (runtime.MutableIntState) hourState,
                (runtime.MutableIntState) minuteState, notificationsEnabled);
        p0.m_2.a(close, new TextContent("完成", close, 1), (g1.r_2) modifier, null, new TextContent("每日提醒", null, 0),
                new ScreenContent(content), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        composer.p(false);
    }

    /**
     * One chip per preset time, and one for the chosen time when it is not a preset; the chip of hour:minute is
     * drawn selected and a click hands its time to onTimeSelected.
     */
    public static void TimePicker(int hour, int minute, functions.SuspendFunction2 onTimeSelected, s0.p_2 composer, int changed) {
        composer.b0(1521645069);
        List items = new ArrayList();
        boolean listed = false;
        for (int[] time : PRESET_TIMES) {
            listed |= time[0] == hour && time[1] == minute;
            items.add(new f6.i_2(time[0], time[1]));
        }
        if (!listed) {
            items.add(new f6.i_2(hour, minute));
        }
        new TimeListContent(items, hour, minute, (shapes.Shape) shapes.RoundedShapes.percent(50), onTimeSelected)
                .invoke(null, composer, 1);
        composer.p(false);
    }

    /** A line of text in the given colour. */
    public static void coloredText(int changed, long color, String text, s0.p_2 composer) {
        p0.e5_2.b(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /** A label in the given colour. */
    public static void ValueLabel(int changed, long color, String label, s0.p_2 composer) {
        coloredText(changed, color, label, composer);
    }

    /** A dialog's title or button: text, and a click when onClick is given (kind 1). */
    private static final class TextContent implements t6.p_2 {
        private final String text;
        private final functions.Function0 onClick;
        private final int kind;

        TextContent(String text, functions.Function0 onClick, int kind) {
            this.text = text;
            this.onClick = onClick;
            this.kind = kind;
        }

        @Override
        public Object g(Object composer, Object changed) {
            if (kind == 1) {
                p0.m_2.i(onClick, null, true, null, null, null, new ButtonLabel(text), (s0.p_2) composer, 0, 506);
            } else {
                coloredText(0, 0L, text, (s0.p_2) composer);
            }
            return f6.y_2.a;
        }
    }

    private static final class ButtonLabel implements t6.q_2 {
        private final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            coloredText(0, 0L, text, (s0.p_2) composer);
            return f6.y_2.a;
        }
    }

    /**
     * The dialog's body: the reminder settings screen, composed in place, and while the reminder is on the
     * notification permission, its settings link and the next reminder (SwitchableComposable kind 1).
     */
    private static final class ScreenContent implements t6.p_2 {
        private final ReminderSettingsScreen screen;

        ScreenContent(ReminderSettingsScreen screen) {
            this.screen = screen;
        }

        @Override
        public Object g(Object composer, Object changed) {
            screen.invoke(null, composer, 1);
            s0.p_2 c = (s0.p_2) composer;
            boolean on = (Boolean) screen.enabledState.getValue();
            c.b0(on ? -1803341001 : -1803341002);
            if (on) {
                new app.action.SwitchableComposable(screen.enabled, new a2.j_2(0, null, screen.onTurnOff.callback),
                        (s0.c1_2) screen.hourState, (s0.c1_2) screen.minuteState).e(null, c, 1);
            }
            c.p(false);
            return f6.y_2.a;
        }
    }

    /** Reads the stored settings into the dialog's states. */
    private static final class LoadSettings extends l6.i_2 implements t6.p_2 {
        private final ReminderSettingsStore store;
        private final s0.v0_2 enabledState;
        private final s0.c1_2 hourState;
        private final s0.c1_2 minuteState;
        private int label;

        LoadSettings(ReminderSettingsStore store, s0.v0_2 enabledState, s0.c1_2 hourState, s0.c1_2 minuteState, j6.c_2 continuation) {
            super(2, continuation);
            this.store = store;
            this.enabledState = enabledState;
            this.hourState = hourState;
            this.minuteState = minuteState;
        }

        @Override
        public Object g(Object scope, Object continuation) {
            return ((LoadSettings) o((j6.c_2) continuation, scope)).t(f6.y_2.a);
        }

        @Override
        public j6.c_2 o(j6.c_2 continuation, Object scope) {
            return new LoadSettings(store, enabledState, hourState, minuteState, continuation);
        }

        @Override
        public Object t(Object result) {
            Object settings;
            if (label == 0) {
                f6.a_2.e(result);
                label = 1;
                settings = store.loadReminderSettings(this);
                if (settings == k6.a_2.COROUTINE_SUSPENDED) {
                    return settings;
                }
            } else {
                f6.a_2.e(result);
                settings = result;
            }
            ReminderSettings loaded = (ReminderSettings) settings;
            enabledState.setValue(loaded.enabled);
            hourState.h(loaded.hour);
            minuteState.h(loaded.minute);
            return f6.y_2.a;
        }
    }
}
