/*
 * Edit block that records a review prompt: it stamps the review-date key with the current epoch
 * milliseconds and sets the asked-for-review flag to true in the same edit.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RecordReviewDate extends SuspendLambda implements Function2<Object, Object, Object>
{
    public Object preferences;
    
    public RecordReviewDate(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final RecordReviewDate recordReviewDate = (RecordReviewDate)this.create((MutablePreferences)p0, (Continuation)p1);
        final Unit unit = Unit.INSTANCE;
        recordReviewDate.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The new instance is bound to the MutablePreferences passed in; the instance that create
        // is called on keeps no preferences of its own.
        final RecordReviewDate recordReviewDate = new RecordReviewDate(2, continuation);
        recordReviewDate.preferences = o;
        return recordReviewDate;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // Both writes go to the same MutablePreferences, so they are applied together as one edit,
        // unlike RecordLastReviewDate, which only updates the date.
        final MutablePreferences mutablePreferences = (MutablePreferences)this.preferences;
        mutablePreferences.set(PreferenceKeys.lastReviewDateKey, System.currentTimeMillis());
        mutablePreferences.set(PreferenceKeys.hasBeenAskedForReviewKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
