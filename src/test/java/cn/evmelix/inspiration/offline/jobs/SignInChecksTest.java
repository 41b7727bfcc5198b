/*
 * Walks one launch through sign-in up to the account page, driving the screens by their shown text
 * through Launcher and stopping the local server after each test. clickLink and find are used only
 * to reach the privacy link inside the agreement sentence, which a plain tap on the text cannot
 * hit.
 */
package cn.evmelix.inspiration.offline.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.evmelix.inspiration.offline.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.LocalServer;

/** Jobs 10, 11, 13-15 up to the account page: decline closes the app, the documents open, the code button's checks, a wrong code, resend. */
@RunWith(RobolectricTestRunner.class)
public class SignInChecksTest {
    /**
     * Tapping this label toggles the agreement tick, so each tap flips its state: the tap at 48
     * ticks it and the tap at 57 clears it again.
     */
    private static final String AGREE = "我已阅读并同意《用户协议》和《隐私政策》，同意把手机号用于登录。";

    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void declineClosesDocumentsOpenTheCodeButtonWaitsForElevenDigitsAndTheTickAndAWrongCodeIsRefused() {
        Launcher declined = Launcher.start();
        declined.tap("不同意并退出");
        assertTrue(declined.activity().isFinishing());
        // Runs the declined activity through its remaining lifecycle so it is torn down before a
        // second Launcher.start() opens a fresh copy.
        declined.controller.pause().stop().destroy();

        Launcher app = Launcher.start();
        app.tap("用户协议");
        assertTrue(app.screen(), app.shows("一、这个应用做什么"));
        app.back();
        app.tap("同意并继续");
        app.tap("跳过");

        // Ten digits, one short of eleven, so the code button only shows its hint and the page
        // stays on phone login.
        app.type("手机号", "1380013800");
        app.tap(AGREE);
        app.tap("获取验证码");
        assertTrue(app.screen(), app.shows("输满 11 位就能点") && app.shows("用手机号登录"));
        clickLink(app, "《隐私政策》");
        assertTrue(app.screen(), app.shows("一、我们处理哪些信息"));
        app.back();
        assertFalse(app.screen(), app.shows("一、我们处理哪些信息"));

        app.type("手机号", "13800138000");
        app.tap(AGREE);
        app.tap("获取验证码");
        assertTrue(app.screen(), app.shows("勾选下面的同意后就能点") && app.shows("用手机号登录"));
        app.tap(AGREE);
        app.tap("获取验证码");
        app.tap("收不到？换个号码");
        assertTrue(app.screen(), app.shows("用手机号登录"));
        app.tap(AGREE);
        app.tap("获取验证码");

        String code = app.shownAfter("验证码：");
        // Picks a six-digit code that cannot equal the shown one: if the shown code is 000000 it
        // types 111111, otherwise 000000.
        app.type("输入验证码", code.equals("000000") ? "111111" : "000000");
        assertTrue(app.screen(), app.shows("验证码不对，再看一下短信") && app.shows("输入验证码"));
        app.advance("2m");
        app.tap("重新发送");
        String resent = app.shownAfter("验证码：");
        assertEquals(6, resent.length());
        app.type("输入验证码", resent);
        assertTrue(app.screen(), app.shows("已登录") && app.shows("手机号 13800138000"));
    }

    /** Taps the link showing TEXT inside a shown text, as a finger on it would. */
    private static void clickLink(Launcher app, String text) {
        TextView view = find(app.activity().findViewById(android.R.id.content), text);
        assertTrue(app.screen(), view != null);
        Spanned spanned = (Spanned) view.getText();
        // The link text is located in the full string so that getSpans looks only at the
        // characters of that link, and exactly one ClickableSpan must cover them.
        int at = spanned.toString().indexOf(text);
        ClickableSpan[] links = spanned.getSpans(at, at + text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(view);
        // The span's onClick is called directly, so the UI is settled afterwards before the screen
        // is checked.
        app.settle();
    }

    /**
     * Depth-first search from the content root that returns the first TextView whose text is
     * Spanned and contains text, or null; TextViews holding plain strings are skipped because
     * spans can only be read from Spanned text.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned
                && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
