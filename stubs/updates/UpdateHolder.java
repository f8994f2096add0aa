// Stands in for Play Core's app-update manager implementation (its context and update service) under the name updates.UpdateHolder; I4.d_2 extends it.
package updates;

import android.content.Context;

public class UpdateHolder {
    public final Context context;
    public final UpdateService service = new UpdateService();

    public UpdateHolder(Context context) {
        this.context = context;
    }
}
