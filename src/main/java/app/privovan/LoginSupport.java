package app.privovan;

import f5.AuthError;

/**
 * The sign-in screens' helpers: phone checks and masking, the resend countdown, the message of each
 * error, and two fixed pieces of content (the back button's label and the tips under the code field).
 */
public final class LoginSupport {
    /** The back button's content. */
    public static final composable.ComposableBlock backIcon = new composable.ComposableBlock(new Label("返回"), false, -1339560191);
    /** The tips card under the code field. */
    public static final composable.ComposableBlock verificationTips = new composable.ComposableBlock(new Tips(), false, 1527364042);

    private LoginSupport() {
    }

    /** A mainland mobile number: 11 digits starting with 1. */
    public static boolean isValidPhone(String phone) {
        if (phone == null || phone.length() != 11 || phone.charAt(0) != '1') {
            return false;
        }
        for (int i = 0; i < phone.length(); i++) {
            if (phone.charAt(i) < '0' || phone.charAt(i) > '9') {
                return false;
            }
        }
        return true;
    }

    /** The number with its middle four digits hidden, 138****1234; anything that is not a valid number as it is. */
    public static String maskPhone(String phone) {
        return isValidPhone(phone) ? phone.substring(0, 3) + "****" + phone.substring(7) : phone;
    }

    /** Whole seconds from now until resendAt (rounded up), 0 once it has passed. */
    public static int secondsUntilResend(long resendAt, long now) {
        long left = resendAt - now;
        return left <= 0 ? 0 : (int) ((left + 999) / 1000);
    }

    public static String errorMessage(AuthError error) {
        switch (error) {
            case UNAUTHORIZED:
                return "登录已失效，请重新登录";
            case INVALID_CODE:
                return "验证码不对，再看一下短信";
            case CODE_EXPIRED:
                return "验证码过期了，重新发送一个吧";
            default:
                return "这次没连上，稍后再试一次";
        }
    }

    private static final class Label implements t6.p_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object composer, Object changed) {
            p0.e5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s0.p_2) composer, 0, 0, 262142);
            return f6.y_2.a;
        }
    }

    private static final class Tips implements t6.q_2 {
        @Override
        public Object e(Object scope, Object composerArg, Object changed) {
            s0.p_2 composer = (s0.p_2) composerArg;
            long color = p0.m_2.j(composer).s;
            for (String tip : new String[] {"验证码只用于这次登录，不要告诉别人。", "没收到的话，看看短信是不是被拦截了；倒计时结束后可以重新发送。"}) {
                p0.e5_2.b(tip, null, color, a.a_2.z(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            }
            return f6.y_2.a;
        }
    }
}
