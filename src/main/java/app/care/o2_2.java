/*
 * e ignores its scope argument and, unless the composer lets it skip, draws two text lines in the
 * scheme colours: 已登录 at size 13, then 手机号 followed by account.phone at size 17.
 */
package app.care;

import f5.DogSummaryResult;

// The account card's content (kind 9 is the only one built): the signed-in phone number.
public final class o2_2 implements t6.q_2 {
    public final int kind;
    public final DogSummaryResult account;

    public o2_2(int kind, DogSummaryResult account) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        s0.p_2 composer = (s0.p_2) composerArg;
        if (!composer.S((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            composer.V();
            return f6.y_2.a;
        }
        p0.o0_2 colors = p0.m_2.j(composer);
        p0.e5_2.b("已登录", null, colors.s, a.a_2.z(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        // account.phone is concatenated as it is, so a null phone shows as the text null and a
        // null account throws here.
        p0.e5_2.b("手机号 " + this.account.phone, null, colors.o, a.a_2.z(17), null, u2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262058);
        return f6.y_2.a;
    }
}
