/*
 * Maps each value the upstream flow emits and forwards the result to downstream, choosing the
 * mapping by kind. Kind 5 turns a Project proto into the model list through
 * ProjectMapper.toModels. Every other kind first reads the Preferences into a UserPreferences
 * snapshot with A1_2.read. It then forwards one field of that snapshot, or the whole snapshot for
 * kind 4 or any unlisted kind. DataFlow builds a new collector on each collect call, so kind stays
 * fixed for the whole collection.
 */
package datastore;

import androidx.datastore.preferences.core.Preferences;
import app.preferences.UserPreferences;
import app.sellelia.Project;
import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.ProjectMapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Passes each stored value on mapped by kind: 0 ThemeMode, 1 KeepScreenOn, 2 What's New seen (int), 3 connected-app
 * info not to show (boolean), 4 the UserPreferences snapshot, 5 the list of model.Project.
 */
public final class DataCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public DataCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Kind 5 is tested before the Preferences cast below because its upstream value is a
        // Project; casting that to Preferences would throw ClassCastException.
        if (this.kind == 5) {
            return this.downstream.emit(ProjectMapper.toModels((Project) value), continuation);
        }
        UserPreferences preferences = A1_2.read((Preferences) value);
        Object mapped;
        switch (this.kind) {
            case 0:
                mapped = preferences.themeMode;
                break;
            case 1:
                mapped = preferences.keepScreenOn;
                break;
            case 2:
                mapped = preferences.whatsNewLastSeen;
                break;
            case 3:
                mapped = preferences.isConnectedAppInfoDoNotShow;
                break;
            // Kind 4, and any kind outside 0..5, forwards the whole snapshot.
            default:
                mapped = preferences;
                break;
        }
        // Returning downstream's emit result unchanged passes any suspension straight up to the
        // caller.
        return this.downstream.emit(mapped, continuation);
    }
}
