// Stands in for the Wearable DataItem (a DataMapItem) under the shrunk name f4.j_2: its uri (l) and DataMap.
package f4;

import android.net.Uri;

public final class j_2 {
    public final Uri uri;
    public final i dataMap;

    public j_2(Uri uri, i dataMap) {
        this.uri = uri;
        this.dataMap = dataMap;
    }

    public Uri l() {
        return uri;
    }
}
