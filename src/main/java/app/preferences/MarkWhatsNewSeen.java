/*
 * Edit block for a preferences update that writes the integer 2 under the whats-new key; it runs
 * to completion without suspending.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MarkWhatsNewSeen extends SuspendLambda implements Function2<Object, Object, Object>
{
    public Object preferences;
    
    public MarkWhatsNewSeen(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Each call binds a fresh copy to the given MutablePreferences and runs it at once. The
        // result is discarded and Unit returned, which holds because the body never suspends.
        final MarkWhatsNewSeen markWhatsNewSeen = (MarkWhatsNewSeen)this.create((MutablePreferences)p0, (Continuation)p1);
        final Unit unit = Unit.INSTANCE;
        markWhatsNewSeen.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final MarkWhatsNewSeen markWhatsNewSeen = new MarkWhatsNewSeen(2, continuation);
        markWhatsNewSeen.preferences = o;
        return markWhatsNewSeen;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the frame was resumed with a failure, so the write does not happen.
        ResultKt.throwOnFailure(o);
        ((MutablePreferences)this.preferences).set(PreferenceKeys.whatsNewLastSeenKey, 2);
        return Unit.INSTANCE;
    }
}
