/*
 * Edit block that saves a KeepScreenOn value into the keep-screen-on preference as JSON text
 * produced by kotlinx.serialization.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import app.models.KeepScreenOn;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

public final class SaveKeepScreenOn extends SuspendLambda implements Function2<Object, Object, Object>
{
    public Object preferences;
    /**
     * The value to save is carried into each copy built by create, so every edit writes the same
     * object.
     */
    public final KeepScreenOn prefs;
    
    public SaveKeepScreenOn(final KeepScreenOn prefs, final Continuation continuation) {
        super(2, continuation);
        this.prefs = prefs;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final SaveKeepScreenOn saveKeepScreenOn = (SaveKeepScreenOn)this.create((MutablePreferences)p0, (Continuation)p1);
        final Unit unit = Unit.INSTANCE;
        saveKeepScreenOn.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final SaveKeepScreenOn saveKeepScreenOn = new SaveKeepScreenOn(this.prefs, continuation);
        saveKeepScreenOn.preferences = o;
        return saveKeepScreenOn;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // After rethrowing any failure, the value is encoded with Json.Default and KeepScreenOn's
        // serializer, so a reader must decode the string with that same serializer to get it back.
        ResultKt.throwOnFailure(o);
        // Stored as a JSON string.
        ((MutablePreferences)this.preferences).set(PreferenceKeys.keepScreenOnKey, Json.Default.encodeToString(KeepScreenOn.Companion.serializer(), this.prefs));
        return Unit.INSTANCE;
    }
}
