/*
 * Keeps sixteen arguments of one AccountScreen call, plus its changed flags, in final fields. g
 * replays the call in the same order, adding only the composer it receives.
 */
package app.privovan;

import cn.evmelix.inspiration.offline.data.backup.BackupLocal;

import f5.DogSummaryResult;

import java.util.List;

// Recompose-restart of LoginScreenKt.AccountScreen with the arguments it was called with.
public final class AccountScreenRestarter implements t6.p_2 {
    public final DogSummaryResult account;
    public final t6.a_2 onBack;
    public final t6.a_2 onLogout;
    public final t6.a_2 onDelete;
    public final g1.r_2 modifier;
    public final boolean busy;
    public final BackupLocal backupLocal;
    /**
     * restoreItems holds the list reference it was given, so the replayed call sees the list's
     * current contents, not a snapshot.
     */
    public final List restoreItems;
    public final String pendingDialog;
    public final String dialogMessage;
    public final f5.AuthError error;
    public final t6.a_2 onBackupClick;
    public final t6.a_2 onDismissDialog;
    public final t6.a_2 onDialogConfirm;
    public final t6.a_2 onDialogCancel;
    public final t6.l_2 onRestoreItem;
    /**
     * These are the original call's flags; g sets their lowest bit and passes them through
     * s0.q_2.K as the last argument.
     */
    public final int changed;

    public AccountScreenRestarter(DogSummaryResult account, t6.a_2 onBack, t6.a_2 onLogout, t6.a_2 onDelete, g1.r_2 modifier,
            boolean busy, BackupLocal backupLocal, List restoreItems, String pendingDialog, String dialogMessage,
            f5.AuthError error, t6.a_2 onBackupClick, t6.a_2 onDismissDialog, t6.a_2 onDialogConfirm, t6.a_2 onDialogCancel,
            t6.l_2 onRestoreItem, int changed) {
        // The constructor only assigns: no argument is checked or copied, so whatever was passed,
        // null included, reaches AccountScreen unchanged.
        this.account = account;
        this.onBack = onBack;
        this.onLogout = onLogout;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.busy = busy;
        this.backupLocal = backupLocal;
        this.restoreItems = restoreItems;
        this.pendingDialog = pendingDialog;
        this.dialogMessage = dialogMessage;
        this.error = error;
        this.onBackupClick = onBackupClick;
        this.onDismissDialog = onDismissDialog;
        this.onDialogConfirm = onDialogConfirm;
        this.onDialogCancel = onDialogCancel;
        this.onRestoreItem = onRestoreItem;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        LoginScreenKt.AccountScreen(this.account, this.onBack, this.onLogout, this.onDelete, this.modifier, this.busy,
                this.backupLocal, this.restoreItems, this.pendingDialog, this.dialogMessage, this.error, this.onBackupClick,
                this.onDismissDialog, this.onDialogConfirm, this.onDialogCancel, this.onRestoreItem, (s0.p_2) composer,
                s0.q_2.K(this.changed | 1));
        return f6.y_2.a;
    }
}
