/*
 * Edit block that writes the boolean given at construction, true or false, to the
 * connected-app-info do-not-show preference.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetConnectedAppInfoDoNotShow extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Captured at construction and passed on by create, so every copy writes the same value.
     */
    public final boolean value;
    public Object preferences;
    
    public SetConnectedAppInfoDoNotShow(final boolean value, final Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // The copy from create is bound to the MutablePreferences and run at once; its result is
        // ignored and Unit returned.
        final SetConnectedAppInfoDoNotShow setConnectedAppInfoDoNotShow = (SetConnectedAppInfoDoNotShow)this.create((MutablePreferences)p0, (Continuation)p1);
        final Unit unit = Unit.INSTANCE;
        setConnectedAppInfoDoNotShow.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final SetConnectedAppInfoDoNotShow setConnectedAppInfoDoNotShow = new SetConnectedAppInfoDoNotShow(this.value, continuation);
        setConnectedAppInfoDoNotShow.preferences = o;
        return setConnectedAppInfoDoNotShow;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows a failed resume before the key is written.
        ResultKt.throwOnFailure(o);
        ((MutablePreferences)this.preferences).set(PreferenceKeys.connectedAppInfoDoNotShowKey, this.value);
        return Unit.INSTANCE;
    }
}
