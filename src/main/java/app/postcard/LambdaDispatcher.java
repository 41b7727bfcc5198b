/*
 * Implements the four-argument function interface as a single class. The value of kind picks one
 * of four unrelated bodies, and each body casts delegate and the four arguments to its own types.
 * Kinds 0 and 2 build changed-flag words for the composer and then call a card prompt or an item
 * content. Kind 1 works as a cursor factory: it hands each query to the delegate and then wraps
 * the query in a SQLiteCursor. Any other kind resolves a Typeface through the delegate paragraph's
 * font resolver.
 */
package app.postcard;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import app.daily.AlbumCardState;

import java.util.Objects;

public final class LambdaDispatcher implements t6.r_2 {
    /**
     * Values 0, 1 and 2 each have their own branch in m, and every other value runs the font
     * branch.
     */
    public final int kind;
    /**
     * Cast in m to the type that its kind expects, so a mismatched kind and delegate pair fails
     * with ClassCastException.
     */
    public final Object delegate;

    public LambdaDispatcher(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object m(Object a0, Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0:
                {
                    t6.l_2 onCardClick = (t6.l_2) this.delegate;
                    AlbumCardState card = (AlbumCardState) a0;
                    g1.r_2 itemModifier = (g1.r_2) a1;
                    s0.p_2 composer = (s0.p_2) a2;
                    int intValue = (Integer) a3;
                    // getClass() throws NullPointerException for a null card or modifier before
                    // anything is composed.
                    card.getClass();
                    itemModifier.getClass();
                    int flags;
                    // Bits 1-3 describe the card: when the caller left them unset, the composer is
                    // asked whether card changed, and 4 or 2 is ORed in. Bits 4-6 get 32 or 16 in
                    // the same way for the modifier.
                    if ((intValue & 6) == 0) {
                        flags = (composer.f(card) ? 4 : 2) | intValue;
                    } else {
                        flags = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        flags |= composer.f(itemModifier) ? 32 : 16;
                    }
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        // The mask keeps the card bits in place and moves the modifier bits up
                        // three places into the third parameter's slot. For flags 0x12 this gives
                        // 0x2 | 0x80 = 0x82.
                        MomentPageKt.NewCardPrompt(card, onCardClick, itemModifier, composer, flags & 0xe | flags << 3 & 0x380);
                    } else {
                        composer.V();
                    }
                    return f6.y_2.a;
                }
            case 1:
                {
                    t4.d_2 supportQuery = (t4.d_2) this.delegate;
                    SQLiteDatabase database = (SQLiteDatabase) a0;
                    SQLiteCursorDriver driver = (SQLiteCursorDriver) a1;
                    String editTable = (String) a2;
                    SQLiteQuery query = (SQLiteQuery) a3;
                    // Objects.requireNonNull rejects a null query before the delegate receives it,
                    // and the cursor is built only after this call returns.
                    supportQuery.f(new u4.h_2(Objects.requireNonNull(query)));
                    return new SQLiteCursor(driver, editTable, query);
                }
            case 2:
                {
                    a1.j_2 content = (a1.j_2) this.delegate;
                    x.c_2 itemScope = (x.c_2) a0;
                    ((Integer) a1).getClass();
                    s0.p_2 composer = (s0.p_2) a2;
                    int intValue = (Integer) a3;
                    // Only the bits for the item scope are filled in here, so only intValue & 0xe
                    // is passed on to content.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x83) != 130)) {
                        content.e(itemScope, composer, intValue & 0xe);
                    } else {
                        composer.V();
                    }
                    return f6.y_2.a;
                }
            default:
                {
                    y2.c_2 paragraph = (y2.c_2) this.delegate;
                    u2.p_2 fontFamily = (u2.p_2) a0;
                    u2.k_2 fontWeight = (u2.k_2) a1;
                    u2.i_2 fontStyle = (u2.i_2) a2;
                    u2.j_2 fontSynthesis = (u2.j_2) a3;
                    u2.d_2 resolver = paragraph.h;
                    int style = fontStyle.a;
                    int synthesis = fontSynthesis.a;
                    s0.n2_2 result = ((u2.e_2) resolver).b(fontFamily, fontWeight, style, synthesis);
                    Typeface typeface;
                    // Any other result is wrapped in an a1.r_2 chained to the previous paragraph.m
                    // and stored back in that field before its b value is taken as the Typeface.
                    if (!(result instanceof u2.r_2)) {
                        Object value = (paragraph.m = new a1.r_2(result, paragraph.m)).b;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((u2.r_2) result).d;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    return typeface;
                }
        }
    }
}
