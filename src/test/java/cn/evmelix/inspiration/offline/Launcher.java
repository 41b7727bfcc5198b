package cn.evmelix.inspiration.offline;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import stubs.server.LocalServer;

/**
 * Starts the program as a user does: the server stand-ins, then MainActivity under Robolectric. Follows a steps
 * file (-Dsteps=FILE, else src/test/resources/launcher/start.steps), one action a line, and prints the screen as
 * indented text after each step:
 *   tap TEXT              clicks the view showing TEXT (or described by it), or the control beside it
 *   type LABEL = TEXT     types TEXT into the field whose hint or tag is LABEL, or the first field after the text LABEL;
 *                         TEXT {after PREFIX} is what the screen shows after PREFIX (a code it was sent)
 *   back                  presses back
 *   broadcast ACTION      sends the broadcast ACTION to the app
 *   advance 2h|30m|1d     moves the clock on
 * Tests drive the same helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** The phone number start.steps signs in with. */
    public static final String PHONE = "13800138000";

    public ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        Launcher app = start();
        System.out.println(app.screen());
        app.replay(System.getProperty("steps", "src/test/resources/launcher/start.steps"), true);
    }

    /** The first start up to Today's card, by the launcher's own start.steps. */
    public static Launcher reachToday() {
        Launcher app = start();
        app.replay("src/test/resources/launcher/start.steps", false);
        return app;
    }

    public void replay(String steps, boolean print) {
        try {
            for (String line : Files.readAllLines(Paths.get(steps), StandardCharsets.UTF_8)) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                step(line.trim());
                if (print) {
                    System.out.println("> " + line.trim());
                    System.out.println(screen());
                }
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static Launcher start() {
        LocalServer.start();
        Launcher app = new Launcher();
        app.controller = Robolectric.buildActivity(MainActivity.class).setup();
        app.settle();
        return app;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public void step(String line) {
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "tap":
                tap(arg);
                break;
            case "type":
                int eq = arg.indexOf(" = ");
                String text = arg.substring(eq + 3);
                type(arg.substring(0, eq), text.startsWith("{after ") ? shownAfter(text.substring(7, text.length() - 1)) : text);
                break;
            case "back":
                back();
                break;
            case "broadcast":
                broadcast(arg);
                break;
            case "advance":
                advance(arg);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    public void tap(String text) {
        View view = find(text);
        View target = null;
        // The view itself or a clickable ancestor, else the nearest clickable control beside it (a checkbox's label).
        while (view != null && target == null) {
            for (View candidate : shown(view)) {
                if (candidate.hasOnClickListeners()) {
                    target = candidate;
                    break;
                }
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        view = target;
        if (view == null) {
            throw new AssertionError("nothing to tap shows \"" + text + "\":\n" + screen());
        }
        view.performClick();
        settle();
    }

    public void type(String label, String text) {
        boolean labelSeen = false;
        for (View view : shown(root())) {
            if (!(view instanceof EditText) && view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
                labelSeen = true;
            } else if (view instanceof EditText && (labelSeen || label.equals(String.valueOf(((EditText) view).getHint()))
                    || label.equals(String.valueOf(view.getTag())))) {
                ((EditText) view).setText(text);
                settle();
                return;
            }
        }
        throw new AssertionError("no field \"" + label + "\":\n" + screen());
    }

    public void back() {
        activity().getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    public void broadcast(String action) {
        activity().sendBroadcast(new Intent(action).setPackage(activity().getPackageName()));
        settle();
    }

    public void advance(String amount) {
        long n = Long.parseLong(amount.substring(0, amount.length() - 1));
        Duration duration = amount.endsWith("d") ? Duration.ofDays(n)
                : amount.endsWith("h") ? Duration.ofHours(n) : Duration.ofMinutes(n);
        ShadowSystemClock.advanceBy(duration);
        LocalServer.advanceClock(duration.toMillis());
        settle();
    }

    /** Runs the main looper, its clock going on with real time, until the screen has stopped changing for two seconds. */
    public void settle() {
        String last = null;
        int same = 0;
        for (int i = 0; i < 3000 && same < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            String now = screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The visible views as indented text: [button], <field: text>, (x) toggle, plain text. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

    /** The rest of the shown text that contains PREFIX, after it (a code the screen shows). */
    public String shownAfter(String prefix) {
        for (View view : shown(root())) {
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
            if (text.contains(prefix)) {
                return text.substring(text.indexOf(prefix) + prefix.length()).trim();
            }
        }
        throw new AssertionError("nothing shows \"" + prefix + "\":\n" + screen());
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    /** Taps the last shown view with this text (a dialog's button that repeats one behind it), or its clickable parent. */
    public void tapLast(String text) {
        View last = null;
        for (View view : shown(root())) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                last = view;
            }
        }
        while (last != null && !last.hasOnClickListeners()) {
            last = last.getParent() instanceof View ? (View) last.getParent() : null;
        }
        if (last == null) {
            throw new AssertionError("nothing to tap shows \"" + text + "\":\n" + screen());
        }
        last.performClick();
        settle();
    }

    /** The first text field shown (one prefilled, and so without its label). */
    public EditText field() {
        for (View view : shown(root())) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no field:\n" + screen());
    }

    /** Adds a pet named NAME from the Dog page through the wizard, up to its first card. */
    public void addPet(String name) {
        tap("小狗");
        tap("添加");
        tap("狗");
        type("它叫什么？", name);
        for (String answer : new String[] {"下一步", "幼犬", "小型", "不确定", "没有", "室内", "去看今天的第一张卡", "住处周边", "10 分钟",
                "给我今天的卡"}) {
            tap(answer);
        }
    }

    /** Keeps a body size of the active pet from the Dog page's 它的尺寸 sheet (颈, 胸, 背, 肩 in cm). */
    public void measureSize(String neck, String chest, String back, String shoulder) {
        tap("它的尺寸");
        type("颈围", neck);
        type("胸围", chest);
        type("背长", back);
        type("肩高", shoulder);
        tap("记上");
    }

    /** Signs in with PHONE from the phone login page: the number, the agreement, the code the local server sends. */
    public void signIn() {
        type("手机号", PHONE);
        tap("我已阅读并同意《用户协议》和《隐私政策》，同意把手机号用于登录。");
        tap("获取验证码");
        type("输入验证码", shownAfter("验证码："));
    }

    /** The rows SQL finds in the app's database, each column as text. */
    public List<String[]> rows(String sql, String... args) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity().getDatabasePath("dog-today-v1.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery(sql, args)) {
            List<String[]> rows = new ArrayList<>();
            while (cursor.moveToNext()) {
                String[] row = new String[cursor.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = cursor.getString(i);
                }
                rows.add(row);
            }
            return rows;
        } finally {
            db.close();
        }
    }

    /** Runs SQL that changes the app's database, as another version of the app would have left it. */
    public void write(String sql, Object... args) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity().getDatabasePath("dog-today-v1.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
        try {
            db.execSQL(sql, args);
        } finally {
            db.close();
        }
    }

    /** The first column of the first row SQL finds in the app's database; there must be one. */
    public String column(String sql, String... args) {
        List<String[]> rows = rows(sql, args);
        if (rows.isEmpty()) {
            throw new AssertionError("no row: " + sql);
        }
        return rows.get(0)[0];
    }

    /** The app's stored settings file, read as text. */
    public String settings() {
        try {
            return new String(Files.readAllBytes(new File(activity().getFilesDir(), "datastore/app-settings-v1.preferences_pb")
                    .toPath()), StandardCharsets.ISO_8859_1);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A date as the screens write it, e.g. 12月16日. */
    public static String dateShown(LocalDate date) {
        return date.getMonthValue() + "月" + date.getDayOfMonth() + "日";
    }

    /** Answers the picker the app started last with FILE, as the system's photo picker hands back the chosen image. */
    public void pickImage(File file) {
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity());
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new AssertionError("no picker was started:\n" + screen());
        }
        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
        settle();
    }

    /** Answers the date picker the app showed last with DATE, as its OK button does. */
    public void pickDate(LocalDate date) {
        android.app.DatePickerDialog dialog = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Sends the app to the background and brings it back: onPause, onStop, then onRestart, onStart, onResume. */
    public void leaveAndReturn() {
        controller.pause().stop();
        controller.restart().start().resume();
        settle();
    }

    private View root() {
        return activity().findViewById(android.R.id.content);
    }

    /** The first shown view whose text is TEXT, or that TEXT describes; null if none. */
    public View find(String text) {
        for (View view : shown(root())) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                    || text.equals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        return null;
    }

    private static List<View> shown(View view) {
        List<View> views = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return views;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views.addAll(shown(group.getChildAt(i)));
            }
        }
        return views;
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            line = "<" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + ">";
        } else if (view instanceof CompoundButton) {
            line = (((CompoundButton) view).isChecked() ? "(x) " : "( ) ") + ((CompoundButton) view).getText();
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            line = view.hasOnClickListeners() || view instanceof android.widget.Button ? "[" + text + "]" : text;
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            line = "{" + view.getContentDescription() + "}";
        } else if (view.hasOnClickListeners() && view.getContentDescription() != null) {
            line = "[" + view.getContentDescription() + "]";
        }
        int childDepth = depth;
        if (line != null && !line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), childDepth, out);
            }
        }
    }
}
