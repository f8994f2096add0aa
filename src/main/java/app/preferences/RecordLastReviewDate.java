/*
 * Edit block that stamps the review-date key with the current wall-clock time in epoch
 * milliseconds, leaving every other preference untouched.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RecordLastReviewDate extends SuspendLambda implements Function2<Object, Object, Object>
{
    public Object preferences;
    
    public RecordLastReviewDate(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // create copies this lambda with the preferences attached, so one instance can serve many
        // edits. invokeSuspend runs synchronously and its value is dropped in favour of Unit.
        final RecordLastReviewDate recordLastReviewDate = (RecordLastReviewDate)this.create((MutablePreferences)p0, (Continuation)p1);
        final Unit unit = Unit.INSTANCE;
        recordLastReviewDate.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final RecordLastReviewDate recordLastReviewDate = new RecordLastReviewDate(2, continuation);
        recordLastReviewDate.preferences = o;
        return recordLastReviewDate;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // The stored value comes from System.currentTimeMillis, so it fits the long key and can be
        // compared with later timestamps.
        ResultKt.throwOnFailure(o);
        ((MutablePreferences)this.preferences).set(PreferenceKeys.lastReviewDateKey, System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
