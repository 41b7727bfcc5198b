/*
 * Holds the arguments for one of two composable calls and replays that call when invoked. The
 * constructor used fixes mode, and invoke dispatches on it: mode 1 opens the photo source sheet,
 * any other mode draws the profile card. The pet, onClick and extra fields change meaning with
 * mode.
 */
package app.pet.profile;

import app.daily.DogProfile;
import app.daily.QuizResult;
import app.daily.SizeEntry;

import app.ui.image.ImageSectionKt;

import core.Pair;
import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import runtime.ComposeNodeBuilder;
import runtime.Composer;

public final class PetScreenLambda implements t6.p_2 {
    /**
     * Holds the profile in mode 0 and a callback in mode 1.
     */
    public final Object pet;
    /**
     * Holds the quiz result in mode 0 and a callback in mode 1.
     */
    public final Object onClick;
    /**
     * Holds the size record in mode 0 and a pair in mode 1.
     */
    public final Object extra;
    public final Function0 onAction;
    public final int changed;
    public final int defaultFlags;
    public final String title;
    public final Function0 onEdit;
    public final int mode;

    /**
     * Mode 0 constructor, storing the arguments the profile card call needs.
     */
    public PetScreenLambda(DogProfile dogProfile, QuizResult quizResult, Function0 function0, String str, Function0 function02, SizeEntry sizeEntry, int i, int i2) {
        this.mode = 0;
        this.pet = dogProfile;
        this.onClick = quizResult;
        this.onAction = function0;
        this.title = str;
        this.onEdit = function02;
        this.extra = sizeEntry;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Mode 1 constructor, storing the arguments the photo source sheet call needs.
     */
    public PetScreenLambda(String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Pair pair, int i, int i2) {
        this.mode = 1;
        this.title = str;
        this.onAction = function0;
        this.onEdit = function02;
        this.pet = function03;
        this.onClick = function04;
        this.extra = pair;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Only the composer in obj is used; obj2 is ignored, and both calls get the stored change bits
     * with bit 0 set, passed through updateChangedFlags, plus the stored default bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        state.Composer composer = (state.Composer) obj;

        switch (this.mode) {

            case 1:
                ImageSectionKt.PhotoSourceSheet(this.title, (t6.a_2) this.onAction, (t6.a_2) this.onEdit, (t6.a_2) this.pet, (t6.a_2) this.onClick, (f6.i_2) this.extra, composer, ComposeNodeBuilder.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            default:
                // Any mode other than 1 takes this branch, so the casts assume the mode 0
                // constructor filled the fields.
                PetPageKt.ProfileCard((DogProfile) this.pet, (QuizResult) this.onClick, (functions.Callback) this.onAction, this.title, (functions.Callback) this.onEdit, (SizeEntry) this.extra, composer, ComposeNodeBuilder.updateChangedFlags(this.changed | 1), this.defaultFlags);
        }

        return Unit.INSTANCE;
    }
}
