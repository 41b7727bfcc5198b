/*
 * Opens a fixed web address in an external viewer when invoked. Kind 0 and every other kind each
 * send an ACTION_VIEW intent for their own address through the host's context. Any Throwable from
 * startActivity, such as no app handling the intent, is swallowed, and the call always returns
 * y_2.a.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.care2.DatePickerLauncher;
import f6.y_2;

public final class OpenWebLinkAction implements t6.a_2 {
    public final int kind;
    public final DatePickerLauncher host;

    public OpenWebLinkAction(DatePickerLauncher host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        DatePickerLauncher host = this.host;
        switch (kind) {
            case 0:
                // host.getClass() runs before the try block, so a null host throws a
                // NullPointerException instead of being swallowed with the launch failure.
                host.getClass();
                try {
                    Context context = host.context;
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app-site.example/download/")));
                } catch (Throwable th) {
                }
                break;
            default:
                host.getClass();
                try {
                    Context context2 = host.context;
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://beian.miit.gov.cn/")));
                } catch (Throwable th2) {
                }
                break;
        }
        return y_2.a;
    }
}
