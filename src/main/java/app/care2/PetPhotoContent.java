/*
 * Three-argument content lambda with two layouts, chosen by the constructor that built it. Mode 0
 * lays out three navigation entries (today, trail, dog), marks the one matching the current
 * DietTransitionItem as selected, and passes each to p0.b3_2.b with a NavIconContent icon and a
 * ComposeLambda label. Mode 1 lays out a photo-change panel: a title, a hint, take-photo and album
 * rows, an optional style-illustration row, an optional remove-photo row and a footer note. The
 * mode 1 layout is wrapped in a measure policy built from v.v_2.a. The three callbacks, dogName,
 * hasPhoto and target are shared between the modes but play different roles in each.
 */
package app.care2;

import app.advice.Icons;
import app.care.ComposeLambda;
import app.ui.image.ImageSectionKt;
import java.util.List;
import p0.e5_2;

public final class PetPhotoContent implements t6.q_2 {
    /**
     * 0 for the navigation entries and 1 for the photo panel; it is fixed by whichever constructor
     * is called.
     */
    public final int mode;
    public final t6.a_2 onOpenToday;
    public final t6.a_2 onOpenTrail;
    public final String dogName;
    public final t6.a_2 onOpenDog;
    /**
     * Holds the current DietTransitionItem in mode 0 and the remove-photo callback in mode 1, so
     * each branch casts it to its own type.
     */
    public final Object target;
    /**
     * Mode 0 passes it to NavIconContent as tinted; mode 1 shows the remove-photo row only when it
     * is true.
     */
    public final boolean hasPhoto;

    /**
     * Builds mode 0: the callbacks open the today, trail and dog entries, dogName labels the dog
     * entry, and current is the route to mark as selected.
     */
    public PetPhotoContent(t6.a_2 onOpenToday, t6.a_2 onOpenTrail, String dogName, t6.a_2 onOpenDog, DietTransitionItem current, boolean hasPhoto) {
        this.mode = 0;
        this.onOpenToday = onOpenToday;
        this.onOpenTrail = onOpenTrail;
        this.dogName = dogName;
        this.onOpenDog = onOpenDog;
        this.target = current;
        this.hasPhoto = hasPhoto;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    DietTransitionItem dietTransitionItem = (DietTransitionItem) this.target;
                    v.x1_2 owner = (v.x1_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    owner.getClass();
                    // When bits 1 and 2 of intValue are both clear, 4 or 2 is ORed in depending on
                    // composer.f(owner). For example, intValue 0 with f returning true gives 4,
                    // and 4 & 0x13 is 0, so the second argument to S below is true.
                    int changed = (intValue & 6) == 0 ? intValue | (composer.f(owner) ? 4 : 2) : intValue;
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        NavigationDestination[] entries = new NavigationDestination[3];
                        t1.f_2 todaySelected = (t1.f_2) Icons.presetIcon25.getValue();
                        t1.f_2 todayIcon = (t1.f_2) Icons.presetIcon21.getValue();
                        DietTransitionItem today = DietTransitionItem.TODAY;
                        t6.a_2 onOpenToday = this.onOpenToday;
                        entries[0] = new NavigationDestination(today, todaySelected, todayIcon, "今日", "打开今日", onOpenToday);
                        t1.f_2 trailSelected = (t1.f_2) Icons.presetIcon24.getValue();
                        t1.f_2 trailIcon = (t1.f_2) Icons.presetIcon18.getValue();
                        DietTransitionItem trail = DietTransitionItem.TRAIL;
                        t6.a_2 onOpenTrail = this.onOpenTrail;
                        entries[1] = new NavigationDestination(trail, trailSelected, trailIcon, "足迹", "打开足迹", onOpenTrail);
                        t1.f_2 dogSelected = (t1.f_2) Icons.presetIcon22.getValue();
                        t1.f_2 dogIcon = (t1.f_2) Icons.ruler.getValue();
                        String dogName = this.dogName;
                        // The dog entry's description is "打开" followed by dogName, and dogName is
                        // also its label, so both follow the profile's name.
                        String dogDescription = "打开".concat(dogName);
                        DietTransitionItem dog = DietTransitionItem.DOG;
                        t6.a_2 onOpenDog = this.onOpenDog;
                        entries[2] = new NavigationDestination(dog, dogSelected, dogIcon, dogName, dogDescription, onOpenDog);
                        for (NavigationDestination profileEntry : (List<NavigationDestination>) w6.a_2.K(entries)) {
                            DietTransitionItem route = profileEntry.route;
                            boolean selected;
                            // Only the dog entry widens the match; the today and trail entries are
                            // selected only when the current item equals their own route. For
                            // example, with DOG_DIET current only the dog entry is selected, and
                            // with TRAIL only the trail entry is.
                            switch (route == DietTransitionItem.DOG ? 1 : 0) {
                                case 1:
                                    // The dog tab stays selected on all of its sub-screens.
                                    if (dietTransitionItem != dog && dietTransitionItem != DietTransitionItem.DOG_EDIT && dietTransitionItem != DietTransitionItem.DOG_STYLE && dietTransitionItem != DietTransitionItem.DOG_DIET) {
                                        selected = false;
                                        break;
                                    }
                                    selected = true;
                                    break;
                                default:
                                    if (dietTransitionItem == profileEntry.route) {
                                        selected = true;
                                        break;
                                    }
                                    selected = false;
                                    break;
                            }
                            t6.a_2 onClick = profileEntry.onClick;
                            // Each entry gets the same modifier built from 48 and NaN; only the
                            // semantics part added next differs.
                            g1.r_2 modifier = v.b2_2.i(g1.o_2.a, 48, Float.NaN);
                            boolean entryChanged = composer.f(profileEntry);
                            Object remembered = composer.P();
                            // A new androidx.room.v_2 for this entry is built and stored with l0
                            // only when f reports that profileEntry changed or P returns s0.l_2.a;
                            // otherwise the stored object is reused.
                            if (entryChanged || remembered == s0.l_2.a) {
                                remembered = new androidx.room.v_2(20, profileEntry);
                                composer.l0(remembered);
                            }
                            g1.r_2 semanticsModifier = n2.p_2.a(modifier, false, (t6.l_2) remembered);
                            boolean hasPhoto = this.hasPhoto;
                            // The flags keep bits 1 to 3 of changed and OR in 0x180c00; with
                            // changed = 4 that gives 0x180c04. The same selected value feeds both
                            // the item and its NavIconContent, so the icon state matches the item.
                            p0.b3_2.b(owner, selected, onClick, a1.p_2.c(864048743, new NavIconContent(selected, hasPhoto, profileEntry), composer), semanticsModifier, false,
                                    a1.p_2.c(-299554646, new ComposeLambda(14, profileEntry), composer), false, null, composer, changed & 0xe | 0x180c00);
                        }
                    } else {
                        // When S gives false, no entries are built and only V runs.
                        composer.V();
                    }
                    return f6.y_2.a;
                }
            default:
                {
                    // In mode 1, target is the remove-photo callback, and the other three
                    // callbacks serve the take-photo, album and style rows.
                    t6.a_2 onRemovePhoto = (t6.a_2) this.target;
                    v.x_2 screen = (v.x_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    screen.getClass();
                    // Here the test looks at bits 0 and 4: when (intValue & 0x11) equals 16, the
                    // second argument is false.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        g1.o_2 modifierBase = g1.o_2.a;
                        g1.r_2 fillWidth = v.b2_2.f(modifierBase, 1.0F);
                        float horizontalPadding = 16;
                        g1.r_2 padded = v.c_2.C(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 28, 2);
                        v.w_2 measurePolicy = v.v_2.a(v.i_2.g(10), g1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        a1.n_2 localMap = composer.l();
                        g1.r_2 materialized = g1.a_2.c(padded, composer);
                        f2.g_2.a.getClass();
                        f2.e_2 nodeFactory = f2.f_2.b;
                        // The e0 call here is matched by p(true) at the end of this branch. In
                        // between, nodeFactory is passed to k when composer.S is set, otherwise o0
                        // is called, and the H, v and D calls then receive the measure policy,
                        // local map, key and modifier in that order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        s0.q_2.H(measurePolicy, composer, f2.f_2.f);
                        s0.q_2.H(localMap, composer, f2.f_2.e);
                        s0.q_2.v(composer, compositeKey, f2.f_2.g);
                        s0.q_2.D(composer, f2.f_2.h);
                        s0.q_2.H(materialized, composer, f2.f_2.d);
                        long titleSize = a.a_2.z(18);
                        u2.k_2 titleWeight = u2.k_2.i;
                        // The s.j0_2 for the title's semantics is created only when P returns
                        // s0.l_2.a, and is then reused, because it depends on no input.
                        Object remembered = composer.P();
                        if (remembered == s0.l_2.a) {
                            remembered = new s.j0_2(25);
                            composer.l0(remembered);
                        }
                        e5_2.b("换头像", n2.p_2.a(modifierBase, false, (t6.l_2) remembered), 0L, titleSize, null, titleWeight, u2.p_2.c, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261932);
                        long hintSize = a.a_2.z(12);
                        s0.o2_2 colorSchemeLocal = p0.p0_2.a;
                        e5_2.b("选好后可以拖动裁成正方形。", null,
                                ((p0.o0_2) composer.j(colorSchemeLocal)).s, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262122);
                        v.c_2.g(v.b2_2.h(modifierBase, 4), composer);
                        ImageSectionKt.OptionRow(48, 24, "拍一张", null, composer, (t1.f_2) Icons.pawTrail.getValue(), this.onOpenToday, false);
                        ImageSectionKt.OptionRow(48, 24, "从相册选", null, composer, (t1.f_2) Icons.calendarPaw.getValue(), this.onOpenTrail, false);
                        String str = this.dogName;
                        // A null dogName leaves out the style-illustration row; when it is
                        // present, it is the row's extra text. Each side passes its own key to b0,
                        // and both sides are followed by the same p(false), so the calls stay
                        // paired whichever way the branch goes.
                        if (str != null) {
                            composer.b0(129292855);
                            ImageSectionKt.OptionRow(48, 16, "用风格插画", str, composer, (t1.f_2) Icons.tapIcon.getValue(), this.onOpenDog,
                                    false);
                        } else {
                            composer.b0(-286813831);
                        }
                        composer.p(false);
                        // The remove-photo row appears only when hasPhoto is true. It is the only
                        // row using flags 24624 and a last argument of true, and it runs
                        // onRemovePhoto from target.
                        if (this.hasPhoto) {
                            composer.b0(129296013);
                            ImageSectionKt.OptionRow(24624, 8, "移除照片", null, composer, (t1.f_2) Icons.calendarCheck.getValue(), onRemovePhoto,
                                    true);
                        } else {
                            composer.b0(-286725543);
                        }
                        composer.p(false);
                        long footerSize = androidx.room.w0_2.h(modifierBase, 2, composer, 12);
                        long footerColor = k5.b_2.b((p0.o0_2) composer.j(colorSchemeLocal));
                        e5_2.b("照片只存在这台手机上，不会上传到任何地方。",
                                v.b2_2.f(modifierBase, 1.0F), footerColor, footerSize, null, null, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 24630, 0, 261096);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return f6.y_2.a;
                }
        }
    }

    /**
     * Builds mode 1: onOpenToday, onOpenTrail and onOpenDog become the take-photo, album and
     * style-illustration actions. dogName becomes the style row's extra text (null hides it), and
     * onRemovePhoto is kept in target.
     */
    public PetPhotoContent(t6.a_2 onOpenToday, t6.a_2 onOpenTrail, String dogName, t6.a_2 onOpenDog, boolean hasPhoto, t6.a_2 onRemovePhoto) {
        this.mode = 1;
        this.onOpenToday = onOpenToday;
        this.onOpenTrail = onOpenTrail;
        this.dogName = dogName;
        this.onOpenDog = onOpenDog;
        this.hasPhoto = hasPhoto;
        this.target = onRemovePhoto;
    }
}
