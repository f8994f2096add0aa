// Stands in for Hilt's ApplicationContextModule under the shrunk name F2.f_2; x is the application context.
package F2;

import android.content.Context;

public final class f_2 {
    public final Context x;

    public f_2(Context context) {
        this.x = context;
    }
}
