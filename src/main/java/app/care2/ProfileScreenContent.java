/*
 * Two-argument lambda that holds twenty-four screen arguments plus flags and mode. On each call it
 * passes the twenty-four unchanged, in constructor order, to androidx.room.l0_2.j, together with
 * the composer and s0.q_2.K(flags | 1). All three mode branches make this same call, so mode does
 * not change the result. No argument is null-checked when stored; the object only carries them
 * from construction to the call.
 */
package app.care2;

import app.daily.DietContent;
import app.daily.KnowledgeCatalog;
import app.daily.PetType;
import cn.evmelix.inspiration.offline.data.ReminderSettings;
import java.util.List;

public final class ProfileScreenContent implements t6.p_2 {
    public final int mode;
    public final MainTarget screenHost;
    public final MainViewModel repository;
    public final KnowledgeCatalog petSummary;
    public final List entries;
    public final DietContent measure;
    public final t6.a_2 onBack;
    public final ReminderSettings reminderSettings;
    public final t6.a_2 onSave;
    public final t6.a_2 onDelete;
    public final t6.l_2 onDone;
    public final t6.a_2 onPhotoChange;
    public final t6.l_2 onPhotoDone;
    public final t6.a_2 onSelectPhoto;
    public final t6.l_2 onPickPhoto;
    public final t6.a_2 onCancel;
    public final t6.l_2 onRetry;
    public final ProfileDraft styleState;
    public final t6.a_2 onStyle;
    public final boolean showRemove;
    public final t6.l_2 onRemove;
    public final t6.a_2 onAction;
    public final PetType species;
    public final boolean isLoading;
    public final t6.l_2 onFinish;
    /**
     * Forwarded with bit 0 forced on, so flags 6 reaches K as 7 and flags 7 stays 7.
     */
    public final int flags;

    public ProfileScreenContent(MainTarget screenHost, MainViewModel repository, KnowledgeCatalog petSummary, List entries, DietContent measure, t6.a_2 onBack, ReminderSettings reminderSettings, t6.a_2 onSave, t6.a_2 onDelete, t6.l_2 onDone, t6.a_2 onPhotoChange, t6.l_2 onPhotoDone, t6.a_2 onSelectPhoto, t6.l_2 onPickPhoto, t6.a_2 onCancel, t6.l_2 onRetry, ProfileDraft styleState, t6.a_2 onStyle, boolean showRemove, t6.l_2 onRemove, t6.a_2 onAction, PetType species, boolean isLoading, t6.l_2 onFinish, int flags, int mode) {
        this.mode = mode;
        this.screenHost = screenHost;
        this.repository = repository;
        this.petSummary = petSummary;
        this.entries = entries;
        this.measure = measure;
        this.onBack = onBack;
        this.reminderSettings = reminderSettings;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onDone = onDone;
        this.onPhotoChange = onPhotoChange;
        this.onPhotoDone = onPhotoDone;
        this.onSelectPhoto = onSelectPhoto;
        this.onPickPhoto = onPickPhoto;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.styleState = styleState;
        this.onStyle = onStyle;
        this.showRemove = showRemove;
        this.onRemove = onRemove;
        this.onAction = onAction;
        this.species = species;
        this.isLoading = isLoading;
        this.onFinish = onFinish;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                androidx.room.l0_2.j(this.screenHost, this.repository, this.petSummary, this.entries, this.measure, this.onBack, this.reminderSettings, this.onSave, this.onDelete, this.onDone, this.onPhotoChange, this.onPhotoDone, this.onSelectPhoto, this.onPickPhoto, this.onCancel, this.onRetry, this.styleState, this.onStyle, this.showRemove, this.onRemove, this.onAction, this.species, this.isLoading, this.onFinish, (s0.p_2) obj, s0.q_2.K(this.flags | 1));
                return f6.y_2.a;
            case 1:
                ((Integer) obj2).getClass();
                androidx.room.l0_2.j(this.screenHost, this.repository, this.petSummary, this.entries, this.measure, this.onBack, this.reminderSettings, this.onSave, this.onDelete, this.onDone, this.onPhotoChange, this.onPhotoDone, this.onSelectPhoto, this.onPickPhoto, this.onCancel, this.onRetry, this.styleState, this.onStyle, this.showRemove, this.onRemove, this.onAction, this.species, this.isLoading, this.onFinish, (s0.p_2) obj, s0.q_2.K(this.flags | 1));
                return f6.y_2.a;
            default:
                ((Integer) obj2).getClass();
                androidx.room.l0_2.j(this.screenHost, this.repository, this.petSummary, this.entries, this.measure, this.onBack, this.reminderSettings, this.onSave, this.onDelete, this.onDone, this.onPhotoChange, this.onPhotoDone, this.onSelectPhoto, this.onPickPhoto, this.onCancel, this.onRetry, this.styleState, this.onStyle, this.showRemove, this.onRemove, this.onAction, this.species, this.isLoading, this.onFinish, (s0.p_2) obj, s0.q_2.K(this.flags | 1));
                return f6.y_2.a;
        }
    }
}
