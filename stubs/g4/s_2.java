// Stands in for the Wearable DataClient under the shrunk name g4.s_2: f (putDataItem) stores the item in the
// in-process data layer and gives a task complete with the stored item.
package g4;

import android.content.Context;
import android.net.Uri;

public final class s_2 extends f_2 {
    public s_2(Context context, I3.f_2 settings) {
        super(context, settings);
    }

    /**
     * The task is already complete when returned, unlike putDataItem's, and the item reaches no
     * other node.
     */
    public tasks.Task f(f4.m_2 request) {
        Uri uri = uri(LOCAL_NODE, request.path);
        f4.j_2 item = new f4.j_2(uri, request.dataMap.copy());
        items.put(uri, item);
        return new tasks.Task(item, null);
    }
}
