/*
 * Edit block that stores a ThemeMode under the theme-mode key as its name() string.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetThemeMode extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Passed into each copy by create; it must be non-null because name() is called on it.
     */
    public final ThemeMode theme;
    public Object preferences;
    
    public SetThemeMode(final ThemeMode theme, final Continuation continuation) {
        super(2, continuation);
        this.theme = theme;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Runs the bound copy right away and returns Unit.
        final SetThemeMode setThemeMode = (SetThemeMode)this.create((MutablePreferences)p0, (Continuation)p1);
        final Unit unit = Unit.INSTANCE;
        setThemeMode.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final SetThemeMode setThemeMode = new SetThemeMode(this.theme, continuation);
        setThemeMode.preferences = o;
        return setThemeMode;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // The string key gets the constant's name() text, so the stored value changes if the
        // constant is renamed.
        ResultKt.throwOnFailure(o);
        ((MutablePreferences)this.preferences).set(PreferenceKeys.themeModeKey, this.theme.name());
        return Unit.INSTANCE;
    }
}
