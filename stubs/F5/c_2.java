// Stands in for androidx.datastore's ReplaceFileCorruptionHandler under the shrunk name F5.c_2.
package F5;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

public final class c_2 implements CorruptionHandler {
    public final y6.c_2 produceNewData;

    public c_2(y6.c_2 produceNewData) {
        this.produceNewData = produceNewData;
    }

    @Override
    public Object handleCorruption(CorruptionException exception) {
        return produceNewData.e(exception);
    }
}
