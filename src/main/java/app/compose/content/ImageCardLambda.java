/*
 * Stores the arguments for one of three image-related render calls and dispatches on mode when g
 * is called. Mode 0 draws a day cell for a task status, mode 1 an advice icon for a dog profile
 * with a caption built from the quiz result, and mode 2 a bitmap crop preview for a URI. The
 * constructor that is used fixes the mode. The untyped source, text and extra fields are cast back
 * to that constructor's types in g.
 */
package app.compose.content;

import android.net.Uri;

import app.advice.AdviceComposeKt;
import app.daily.DogProfile;
import app.daily.PetType;
import app.daily.QuizResult;
import app.daily.TaskStatus;
import app.ui.image.ImageSectionKt;

public final class ImageCardLambda implements t6.p_2 {

    /**
     * Typed as Object because its type depends on the mode: TaskStatus, DogProfile or Uri, and
     * text and extra vary the same way.
     */
    public final Object source;

    public final Object text;

    public final Object extra;

    public final boolean flag;

    public final int mode;

    /**
     * Sets mode 0, the showDayCell branch.
     */
    public ImageCardLambda(TaskStatus source, String text, boolean flag, g1.r_2 extra, int mode) {
        this.mode = 0;
        this.source = source;
        this.text = text;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Sets mode 1, the advice icon branch; extra may hold a null QuizResult, which the caption
     * logic allows for.
     */
    public ImageCardLambda(DogProfile source, String text, boolean flag, QuizResult extra) {
        this.mode = 1;
        this.source = source;
        this.text = text;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Sets mode 2, the crop preview branch; here text holds a callback rather than a string.
     */
    public ImageCardLambda(Uri source, t6.a_2 text, t6.p_2 extra, boolean flag, int mode) {
        this.mode = 2;
        this.source = source;
        this.text = text;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                TaskStatus task = (TaskStatus) this.source;
                String item = (String) this.text;
                g1.r_2 modifier = (g1.r_2) this.extra;
                s0.p_2 composer = (s0.p_2) obj;
                int i = s0.q_2.K(1);
                ReviewComposablesKt.showDayCell(task, item, this.flag, modifier, composer, i);
                break;
            case 1:
                DogProfile dog = (DogProfile) this.source;
                String item2 = (String) this.text;
                QuizResult lastAdvice = (QuizResult) this.extra;
                s0.p_2 composer2 = (s0.p_2) obj;
                int changed = (Integer) obj2;
                // Only mode 1 reads the second argument, as an int; when composer.S returns false
                // for its masked bits, V is called and no icon is drawn.
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    String str = dog.id;
                    PetType petType = dog.species;
                    float dp = 88;
                    b0.d_2 shape = b0.e_2.a(5);
                    String temp;
                    // With flag set the caption is the fixed photo label. Otherwise the nickname
                    // from the quiz result is used, or the text field when the result or its
                    // nickname is null, followed by the illustration suffix. For example, a null
                    // nickname and text "Bobo" give "Bobo" plus that suffix.
                    if (this.flag) {
                        temp = "它的照片";
                    } else {
                        String name;
                        if (lastAdvice == null || (name = lastAdvice.nickname) == null) {
                            name = item2;
                        }
                        temp = name + "的形象插画";
                    }
                    AdviceComposeKt.showAdviceIcon(str, petType, item2, dp, null, shape, 0.0f, temp, composer2, 3072, 80);
                } else {
                    composer2.V();
                }
                break;
            default:
                Uri uri = (Uri) this.source;
                t6.a_2 triggerCapture = (t6.a_2) this.text;
                t6.p_2 onCapture = (t6.p_2) this.extra;
                s0.p_2 composer3 = (s0.p_2) obj;
                int j = s0.q_2.K(1);
                ImageSectionKt.BitmapCropPreview(uri, triggerCapture, onCapture, this.flag, composer3, j);
                break;
        }
        return f6.y_2.a;
    }
}
