/*
 * Writes into one s0.v0_2 holder when j is called, with kind choosing how the argument is checked
 * or changed first. Many kinds cast it, null-check it through getClass() and store it as is;
 * others cap string size, keep digits only, toggle set membership, rebuild the held VetRecord
 * through copyWith, or pick between two texts. Kind 2 stores nothing and hands the argument to the
 * function the holder contains. Any kind above 28 or below 0 takes the default, which stores a
 * Boolean. Each call returns f6.y_2.a.
 */
package app.care;

import app.daily.ActivityType;
import app.daily.ContextKind;
import app.daily.DogProfileDefault;
import app.daily.RestrictionType;
import app.legal.LegalSection;
import cn.evmelix.inspiration.offline.domain.VetRecord;

import java.util.List;
import java.util.Set;

public final class StateSetter implements t6.l_2 {
    public final int kind;
    public final s0.v0_2 state;

    public StateSetter(s0.v0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                s0.v0_2 mutableState = this.state;
                m0.i_2 pendingText = (m0.i_2) obj;
                // b is stored when the flag c is true, a otherwise.
                q2.g_2 annotatedText = pendingText.c ? pendingText.b : pendingText.a;
                mutableState.setValue(annotatedText);
                break;
            case 1:
                List list = (List) obj;
                s0.v0_2 listState = this.state;
                // Only this kind checks the holder itself; with a null holder the list is dropped.
                if (listState != null) {
                    listState.setValue(list);
                    break;
                }
                break;
            case 2:
                // The holder must contain a t6.l_2 at call time; the point goes to it and the
                // holder is left unchanged.
                m1.c_2 packedPoint = (m1.c_2) obj;
                ((t6.l_2) this.state.getValue()).j(packedPoint);
                break;
            case 3:
                String str = (String) obj;
                // Input whose androidx.room.l0_2.y measure is above 60 is dropped and the previous
                // value stays, so values written here never exceed that limit; kind 12 does the
                // same with 30.
                if (androidx.room.l0_2.y(str) <= 60) {
                    this.state.setValue(str);
                    break;
                }
                break;
            case 4:
                this.state.setValue((d2.u_2) obj);
                break;
            case 5:
                this.state.setValue((d2.u_2) obj);
                break;
            case 6:
                this.state.setValue((d2.u_2) obj);
                break;
            case 7:
                String str2 = (String) obj;
                // getClass() rejects null with a NullPointerException before the write; later
                // kinds use the same check.
                str2.getClass();
                this.state.setValue(str2);
                break;
            case 8:
                LegalSection legalState = (LegalSection) obj;
                legalState.getClass();
                this.state.setValue(legalState);
                break;
            case 9:
                LegalSection legalState2 = (LegalSection) obj;
                legalState2.getClass();
                this.state.setValue(legalState2);
                break;
            case 10:
                t6.a_2 function0 = (t6.a_2) obj;
                // The holder is cleared before the function runs, so anything the function reads
                // from it sees null.
                function0.getClass();
                this.state.setValue(null);
                function0.a();
                break;
            case 11:
                String str3 = (String) obj;
                str3.getClass();
                // Keep only the digits of the input.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str3.length(); i++) {
                    char charAt = str3.charAt(i);
                    // Character.isDigit also accepts digits of other scripts, not only 0 to 9.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // The filtered digits go through c7.e_2.v0 with 11 before storage; for "+1 (555)
                // 010" the filtered string is "1555010".
                String formatDigits = c7.e_2.v0(11, sb.toString());
                this.state.setValue(formatDigits);
                break;
            case 12:
                String str4 = (String) obj;
                if (androidx.room.l0_2.y(str4) <= 30) {
                    this.state.setValue(str4);
                    break;
                }
                break;
            case 13:
                this.state.setValue((d2.u_2) obj);
                break;
            case 14:
                String str5 = (String) obj;
                str5.getClass();
                this.state.setValue(str5);
                break;
            case 15:
                String str6 = (String) obj;
                str6.getClass();
                this.state.setValue(str6);
                break;
            case 16:
                String str7 = (String) obj;
                str7.getClass();
                this.state.setValue(str7);
                break;
            case 17:
                String str8 = (String) obj;
                str8.getClass();
                this.state.setValue(str8);
                break;
            case 18:
                String str9 = (String) obj;
                str9.getClass();
                s0.v0_2 mutableState2 = this.state;
                // Kinds 18 to 22 each read the current VetRecord, pass one new string in its own
                // slot with the other slots null and their own final int, and store the copy.
                mutableState2.setValue(VetRecord.copyWith((VetRecord) mutableState2.getValue(), null, null, null, null, null, null, str9, null, null, 0L, 0L, 7935));
                break;
            case 19:
                String str10 = (String) obj;
                str10.getClass();
                s0.v0_2 mutableState3 = this.state;
                mutableState3.setValue(VetRecord.copyWith((VetRecord) mutableState3.getValue(), null, null, null, null, null, null, null, null, str10, 0L, 0L, 7167));
                break;
            case 20:
                String str11 = (String) obj;
                str11.getClass();
                s0.v0_2 mutableState4 = this.state;
                mutableState4.setValue(VetRecord.copyWith((VetRecord) mutableState4.getValue(), null, null, null, null, null, null, null, str11, null, 0L, 0L, 7679));
                break;
            case 21:
                String str12 = (String) obj;
                str12.getClass();
                s0.v0_2 mutableState5 = this.state;
                mutableState5.setValue(VetRecord.copyWith((VetRecord) mutableState5.getValue(), null, null, null, null, str12, null, null, null, null, 0L, 0L, 8127));
                break;
            case 22:
                String str13 = (String) obj;
                str13.getClass();
                s0.v0_2 mutableState6 = this.state;
                mutableState6.setValue(VetRecord.copyWith((VetRecord) mutableState6.getValue(), null, null, null, null, null, str13, null, null, null, 0L, 0L, 8063));
                break;
            case 23:
                ContextKind contextKind = (ContextKind) obj;
                contextKind.getClass();
                this.state.setValue(contextKind);
                break;
            case 24:
                ActivityType activityType = (ActivityType) obj;
                activityType.getClass();
                this.state.setValue(activityType);
                break;
            case 25:
                String str14 = (String) obj;
                str14.getClass();
                s0.v0_2 mutableState7 = this.state;
                // The set is read fresh from the holder, must not be null, and goes to g6.b0_2.j0
                // when it holds the string or to g6.b0_2.l0 when it does not; the result replaces
                // the held set.
                Set set = (Set) mutableState7.getValue();
                set.getClass();
                // Toggle the item's membership in the set.
                mutableState7.setValue(set.contains(str14) ? g6.b0_2.j0(set, str14) : g6.b0_2.l0(set, str14));
                break;
            case 26:
                // Unlike its neighbours, kind 26 has no null check, so a null argument is stored.
                this.state.setValue((DogProfileDefault) obj);
                break;
            case 27:
                RestrictionType restrictionType = (RestrictionType) obj;
                restrictionType.getClass();
                this.state.setValue(restrictionType);
                break;
            case 28:
                String str15 = (String) obj;
                str15.getClass();
                this.state.setValue(str15);
                break;
            default:
                Boolean bool = (Boolean) obj;
                // Unboxing rejects a null Boolean before it is stored.
                bool.booleanValue();
                this.state.setValue(bool);
                break;
        }
        return f6.y_2.a;
    }
}
