/*
 * Checks that the theme and keep-screen-on settings persist. Each test writes through one instance
 * from newSettings and reads the themeMode or keepScreenOn flow of a newly built one, so values
 * have to come from storage. It also covers three edge cases: an unknown theme name reads as Auto,
 * a value in the old default shared preferences is moved in and removed there, and an unreadable
 * settings file yields defaults. Writes pass settings.z and an edit to i5.u0_2.p inside
 * ProjectStoreTest.run.
 */
package app.preferences;

import static app.preferences.ProjectStoreTest.run;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import androidx.datastore.preferences.core.MutablePreferences;
import app.counter.AppComponent;
import app.models.KeepScreenOn;
import com.google.android.gms.internal.measurement.A1_2;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    /** A new settings repository over the app's preferences file, wired as ScreenFactory wires it. */
    private static A1_2 newSettings() {
        AppComponent component = new AppComponent(new F2.f_2(RuntimeEnvironment.getApplication()));
        // Built from the app component's preferences data store and purchase flag, so it reads the
        // same file the app does.
        return new A1_2((D1.i) component.preferencesDataStoreProvider.get(), (Boolean) component.purchaseFlagProvider.get());
    }

    /**
     * Reads a single emission, the value at the time of the call.
     */
    private static Object first(Flow flow) throws InterruptedException {
        return run((scope, c) -> FlowKt.first(flow, c));
    }

    @Test
    public void themeAndKeepScreenOnComeBackFromANewStore() throws Exception {
        A1_2 settings = newSettings();
        run((scope, c) -> i5.u0_2.p(settings.z, new SetThemeMode(ThemeMode.Dark, null), c));
        run((scope, c) -> i5.u0_2.p(settings.z, new SaveKeepScreenOn(new KeepScreenOn(true, false), null), c));
        // A second instance, so the values read cannot come from the first one's memory.
        A1_2 fresh = newSettings();
        assertEquals(ThemeMode.Dark, first(fresh.themeMode));
        assertEquals(new KeepScreenOn(true, false), first(fresh.keepScreenOn));
    }

    @Test
    public void unknownThemeNameIsAuto() throws Exception {
        A1_2 settings = newSettings();
        run((scope, c) -> i5.u0_2.p(settings.z, (preferences, c2) -> {
            ((MutablePreferences) preferences).set(PreferenceKeys.themeModeKey, "Sepia");
            return Unit.INSTANCE;
        }, c));
        assertEquals(ThemeMode.Auto, first(newSettings().themeMode));
    }

    @Test
    public void oldSharedPreferencesMoveIntoTheStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the old value is on disk before the settings object that
        // moves it is built.
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit().putString("theme_mode", "Light").commit();
        assertEquals(ThemeMode.Light, first(newSettings().themeMode));
        // After the move, the old shared preferences file holds no entries.
        assertEquals(0, context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).getAll().size());
    }

    @Test
    public void unreadableSettingsFileStartsOverEmpty() throws Exception {
        // Gets the File the settings are read from; the test then overwrites its contents.
        File file = (File) new i6.DataStoreFileProducer(RuntimeEnvironment.getApplication(), 1).a();
        // In a fresh test environment the parent directory may not exist yet, so it is created
        // before writing.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        // The three bytes cannot be read as settings, so the store starts empty and keepScreenOn
        // comes back as both false.
        assertEquals(new KeepScreenOn(false, false), first(newSettings().keepScreenOn));
    }
}
