/*
 * Edit block that writes the boolean given at construction under the pro-purchased key.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetProPurchased extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Kept through create, so the edit writes the flag given at construction, which may be false
     * to clear it.
     */
    public final boolean value;
    public Object preferences;
    
    public SetProPurchased(final boolean value, final Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // The bound copy runs synchronously, and Unit is returned whatever invokeSuspend yields.
        final SetProPurchased setProPurchased = (SetProPurchased)this.create((MutablePreferences)p0, (Continuation)p1);
        final Unit unit = Unit.INSTANCE;
        setProPurchased.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final SetProPurchased setProPurchased = new SetProPurchased(this.value, continuation);
        setProPurchased.preferences = o;
        return setProPurchased;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // The value is boxed to Object before set, matching the boolean key type from
        // PreferenceKeys.
        ResultKt.throwOnFailure(o);
        ((MutablePreferences)this.preferences).set(PreferenceKeys.proPurchasedKey, (Object)this.value);
        return Unit.INSTANCE;
    }
}
