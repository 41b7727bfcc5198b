/*
 * A suspend lambda whose body only passes its input to ResultKt.e and returns Unit. j builds a
 * fresh instance around the continuation it is given, runs that body at once with Unit and returns
 * Unit without suspending.
 */
package app.backup.sync;

import f6.ResultKt;

import kotlin.Unit;

import j6.Continuation;

import l6.SuspendLambda;

import t6.Function1;

public final class BackupFlushLambda extends l6.i_2 implements t6.l_2 {

    public BackupFlushLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // l6.SuspendLambda
    public final Object t(Object obj) {
        ResultKt.e(obj);
        return Unit.INSTANCE;
    }

    @Override // t6.Function1
    public final Object j(Object obj) {
        Continuation continuation = (Continuation) obj;
        BackupFlushLambda backupFlushLambda = new BackupFlushLambda(1, continuation);
        Unit unit = Unit.INSTANCE;
        backupFlushLambda.t(unit);
        return unit;
    }
}
