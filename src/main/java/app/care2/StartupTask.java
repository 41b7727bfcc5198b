/*
 * Runs one of three short coroutine bodies chosen by kind, each bound to one captured object. Kind
 * 0 loads the knowledge catalog, plan cards and diet content from assets and returns them as a
 * CatalogDisplay. Kind 1 opens a text classification session for the context held by an n0.n_2
 * holder, and kind 2 runs a FlowOwner. invoke first calls o to make a fresh instance with the same
 * kind and captured object, then drives that copy's invokeSuspend, so the instance invoke is
 * called on never runs a body itself.
 */
package app.care2;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.autofill.SwitchTask;
import app.core.KnowledgeCatalogLoader;
import a4.d_2;
import c7.Charsets;
import app.repository.DietParser;
import app.repository.PlanBuilder;
import kotlin.jvm.internal.Intrinsics;
import f6.Failure;
import f6.ResultKt;
import kotlin.Unit;
import f7.CoroutineScope;
import g6.EmptyList;
import app.daily.DietContent;
import app.daily.KnowledgeCatalog;
import app.daily.DataResult;
import app.daily.ReadyState;
import app.photo.AssetReader;
import j6.Continuation;
import l6.SuspendLambda;
import p0.FlowOwner;
import t6.Function2;

import java.nio.charset.Charset;
import java.util.List;

public final class StartupTask extends SuspendLambda implements t6.p_2 {
    // Selects which of the three merged coroutine bodies runs.
    public final int kind;
    /**
     * Its runtime type must match kind: an AssetReader for 0, an n0.n_2 for 1 and a FlowOwner for
     * anything else. Otherwise the casts in o and invokeSuspend throw ClassCastException.
     */
    public final Object captured;

    /**
     * Any kind other than 0 or 1 is handled as kind 2 by every switch in this class.
     */
    public StartupTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Kinds 0 and 1 hand back whatever the body returns, while kind 2 discards its
                // body's return value and always answers Unit.
                return ((StartupTask) o(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StartupTask) o(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                StartupTask startupTask = (StartupTask) o(continuation, scope);
                Unit unit = Unit.INSTANCE;
                startupTask.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new StartupTask((AssetReader) this.captured, continuation, 0);
            case 1:
                return new StartupTask((n0.n_2) this.captured, continuation, 1);
            default:
                return new StartupTask((FlowOwner) this.captured, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                AssetReader assetReader = (AssetReader) this.captured;
                Object emptyList = EmptyList.INSTANCE;
                Object build;
                // Each of the three loads has its own try, so one failure does not stop the
                // others. If the catalog loader throws, knowledge becomes KnowledgeCatalog.EMPTY
                // and the cards and diet are still read.
                try {
                    build = new KnowledgeCatalogLoader(assetReader).load();
                } catch (Throwable th) {
                    build = new Failure(th);
                }
                KnowledgeCatalog emptyCatalog = KnowledgeCatalog.EMPTY;
                KnowledgeCatalog knowledge = (KnowledgeCatalog) (build instanceof Failure ? emptyCatalog : build);
                Object cards;
                try {
                    PlanBuilder store = new PlanBuilder(assetReader);
                    DataResult state = PlanBuilder.cachedResult;
                    // Builds the card state only when nothing is cached, and runs the build while
                    // holding PlanBuilder.cache.
                    if (state == null) {
                        d_2 lock = PlanBuilder.cache;
                        SwitchTask task = new SwitchTask(15, store);
                        Object loaded;
                        synchronized (lock) {
                            loaded = task.invoke();
                        }
                        state = (DataResult) loaded;
                    }
                    ReadyState ready;
                    // Only a ReadyState yields cards; any other DataResult, or a ReadyState whose
                    // cards are null, leads to the empty list.
                    if (state instanceof ReadyState) {
                        ready = (ReadyState) state;
                    } else {
                        ready = null;
                    }
                    if (ready != null) {
                        cards = ready.cards;
                    } else {
                        cards = null;
                    }
                    if (cards == null) {
                        cards = emptyList;
                    }
                } catch (Throwable th) {
                    cards = new Failure(th);
                }
                List list = (List) (cards instanceof Failure ? emptyList : cards);
                Object diet;
                try {
                    Object parsed;
                    try {
                        // If readAsset returns null, checkNotNull throws and the inner catch turns
                        // that into a Failure, so diet becomes null just as it does for a parse
                        // error. The bytes are decoded as UTF-8.
                        byte[] bArr = assetReader.readAsset("content/diet.v1.json");
                        Intrinsics.checkNotNull(bArr);
                        Charset charset = Charsets.UTF_8;
                        parsed = DietParser.parseDiet(new String(bArr, charset));
                    } catch (Throwable th2) {
                        parsed = new Failure(th2);
                    }
                    diet = (DietContent) (parsed instanceof Failure ? null : parsed);
                } catch (Throwable th3) {
                    diet = new Failure(th3);
                }
                // A Failure from the outer diet catch is mapped to null here, so any failure in
                // the diet step ends as a null diet in the returned CatalogDisplay.
                return new CatalogDisplay(knowledge, list, (DietContent) (diet instanceof Failure ? null : diet));
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                n0.n_2 holder = (n0.n_2) this.captured;
                Context context = holder.b;
                n0.q_2 widgetKind = holder.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 selects the "edittext" widget type and ordinal 1 "textview"; any other
                // ordinal calls androidx.room.u_2.p() and returns null, creating no session.
                int ordinal = widgetKind.ordinal();
                String str2;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        androidx.room.u_2.p();
                        return null;
                    }
                    str2 = "textview";
                } else {
                    str2 = "edittext";
                }
                a4.b_2.C();
                // The session is built for this app's package name and the chosen widget type, and
                // is both stored in holder.f and returned.
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(a4.b_2.h(context.getPackageName(), str2).build());
                holder.f = createTextClassificationSession;
                return createTextClassificationSession;
            }
            default:
                ResultKt.throwOnFailure(obj);
                ((FlowOwner) this.captured).run();
                return Unit.INSTANCE;
        }
    }
}
