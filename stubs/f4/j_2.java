// Stands in for the Wearable DataItem (a DataMapItem) under the shrunk name f4.j_2: its uri (l) and DataMap.
package f4;

import android.net.Uri;

public final class j_2 implements wearable.DataItem {
    public final Uri uri;
    public final i dataMap;
    public byte[] data; // raw payload set with PutDataRequest.setData; null for a DataMap item

    public j_2(Uri uri, i dataMap) {
        this.uri = uri;
        this.dataMap = dataMap;
    }

    public Uri l() {
        return uri;
    }

    public byte[] getData() {
        return data;
    }
}
