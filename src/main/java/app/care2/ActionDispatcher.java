/*
 * Maps an integer action id to one operation and runs it when a() is called. Ids 0–13 act on a
 * MainViewModel: most forward to one of its navigation methods, id 0 scores the style quiz, and
 * ids 6 and 7 first check the current screen. Id 14 and the default branch act on other receiver
 * types. The receiver goes to the u6.i_2 superclass and is read back as e, and describe supplies
 * the method name and signature for the MainViewModel constructor. actionId is final, so each
 * instance performs one action.
 */
package app.care2;

import android.app.Activity;
import app.daily.NotEnoughAnswers;
import app.daily.QuizResult;
import app.daily.QuizOutcome;
import app.daily.TypeTestContent;
import cn.evmelix.inspiration.offline.data.StyleQuizStore;
import java.util.List;
import l1.x_2;
import q.m0_2;

public final class ActionDispatcher extends u6.i_2 implements t6.a_2 {
    /**
     * Selects the branch in a(): values 0–14 have their own case, and every other value reaches
     * the default branch that finishes the launcher's activity.
     */
    public final int actionId;

    /**
     * Takes the receiver and every superclass argument directly, so the receiver must match the
     * type that the chosen actionId casts e to in a().
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int actionId) {
        super(i, obj, cls, str, str2, i2, i3);
        this.actionId = actionId;
    }

    /**
     * describe is called twice here, once for the name and once for the signature, and both calls
     * return the pair for the same id.
     */
    public ActionDispatcher(MainViewModel mainViewModel, int i) {
        super(0, mainViewModel, MainViewModel.class, describe(i)[0], describe(i)[1], 0, 0);
        actionId = i;
    }

    // 按动作编号给出被引用方法的名称与签名
    private static String[] describe(int i) {
        // Ids 1, 4 and 9 share the openDog pair, 2 and 5 share openStyleGallery, and 3 and 8 share
        // retakeStyle. Any id outside 0–9 gets the showStyleResult pair.
        switch (i) {
            case 0:
                return new String[]{"showStyleResult", "showStyleResult()V"};
            case 1:
                return new String[]{"openDog", "openDog()V"};
            case 2:
                return new String[]{"openStyleGallery", "openStyleGallery()V"};
            case 3:
                return new String[]{"retakeStyle", "retakeStyle()V"};
            case 4:
                return new String[]{"openDog", "openDog()V"};
            case 5:
                return new String[]{"openStyleGallery", "openStyleGallery()V"};
            case 6:
                return new String[]{"closeStyleGallery", "closeStyleGallery()V"};
            case 7:
                return new String[]{"closeStyleTypeDetail", "closeStyleTypeDetail()V"};
            case 8:
                return new String[]{"retakeStyle", "retakeStyle()V"};
            case 9:
                return new String[]{"openDog", "openDog()V"};
            default:
                return new String[]{"showStyleResult", "showStyleResult()V"};
        }
    }

    @Override
    public final Object a() {
        ScreenState detail;
        StyleTypeDetail styleContent;
        // Ids 0–13 cast e to MainViewModel, 14 casts it to m0_2 and the default casts it to
        // DatePickerLauncher, so a receiver of the wrong type for the id raises
        // ClassCastException.
        switch (actionId) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) e;
                ScreenState ui = mainViewModel.getCurrentState();
                // Scoring happens only while a StyleQuizEntry is the current state; in any other
                // state case 0 changes nothing and returns f6.y_2.a.
                StyleQuizEntry entry = ui instanceof StyleQuizEntry ? (StyleQuizEntry) ui : null;
                if (entry != null) {
                    List cards = TypeTestContent.sceneCards;
                    QuizOutcome scoring = TypeTestContent.computeResult(entry.answers, entry.species);
                    if (scoring instanceof NotEnoughAnswers) {
                        // With too few usable answers the user stays on the quiz. A copy of the
                        // entry carries a message that states the valid count and that 6 answers
                        // are needed, with the "unsure" and "never encountered" choices not
                        // counted.
                        mainViewModel
                                .setState(StyleQuizEntry.copy(
                                        entry,
                                        null,
                                        androidx.room.w0_2.m(((NotEnoughAnswers) scoring).validCount, "已答 ",
                                                " 题（不含“暂不确定”与“没遇到过”），至少需要 6 题才能生成结果。可以先保存，随时回来补。"),
                                        5));
                    } else if (scoring instanceof QuizResult) {
                        // A full result is handed to a StyleQuizSaverJob together with the view
                        // model, store and entry; when quizStore is null the result is dropped and
                        // the screen state is left as it was.
                        StyleQuizStore quizStore = mainViewModel.quizStore;
                        if (quizStore != null)
                            f7.x_2.t(androidx.lifecycle.n0_2.g(mainViewModel), null,
                                    new StyleQuizSaverJob(mainViewModel, quizStore, (QuizResult) scoring, entry, null),
                                    3);
                    } else {
                        // An outcome that is neither type calls androidx.room.u_2.p() and returns
                        // null, the one path in a() that does not return f6.y_2.a.
                        androidx.room.u_2.p();
                        return null;
                    }
                }
                return f6.y_2.a;
            }

            case 1:
                ((MainViewModel) e).openDog();
                return f6.y_2.a;
            case 2:
                ((MainViewModel) e).openStyleGallery();
                return f6.y_2.a;
            case 3:
                ((MainViewModel) e).retakeStyle();
                return f6.y_2.a;
            case 4:
                ((MainViewModel) e).openDog();
                return f6.y_2.a;
            case 5:
                ((MainViewModel) e).openStyleGallery();
                return f6.y_2.a;
            case 6: {
                MainViewModel mainViewModel = (MainViewModel) e;
                // openStyle runs only when the gallery is the current state; from any other state
                // this action is ignored.
                if (mainViewModel.getCurrentState() instanceof StyleGalleryView)
                    mainViewModel.openStyle();
                return f6.y_2.a;
            }
            case 7: {
                MainViewModel mainViewModel = (MainViewModel) e;
                detail = mainViewModel.getCurrentState();
                styleContent = null;
                if (detail instanceof StyleTypeDetail)
                    styleContent = (StyleTypeDetail) detail;
                // The gallery is rebuilt from the detail's currentCode and species, so it reopens
                // on the same code; without a StyleTypeDetail on screen nothing changes.
                if (styleContent != null)
                    mainViewModel.setState(new StyleGalleryView(styleContent.currentCode, styleContent.species));
                return f6.y_2.a;
            }
            case 8:
                ((MainViewModel) e).retakeStyle();
                return f6.y_2.a;
            case 9:
                ((MainViewModel) e).openDog();
                return f6.y_2.a;
            case 10:
                ((MainViewModel) e).openCareCalendar();
                return f6.y_2.a;
            case 11:
                ((MainViewModel) e).openCareCalendar();
                return f6.y_2.a;
            case 12:
                ((MainViewModel) e).openDog();
                return f6.y_2.a;
            case 13:
                ((MainViewModel) e).openToday();
                return f6.y_2.a;
            case 14:
                // Here e is an m0_2, and the value x_2.V0 returns for its y field becomes the
                // result of a().
                return x_2.V0(((m0_2) e).y);
            default:
                Activity activity = ((DatePickerLauncher) e).activity;
                // finishAffinity finishes this activity and the activities below it in the task
                // that share its affinity; a null activity is skipped.
                if (activity != null) {
                    activity.finishAffinity();
                }
                return f6.y_2.a;
        }
    }
}
