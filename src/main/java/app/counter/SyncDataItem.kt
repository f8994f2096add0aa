/*
 * Writes one key and value from the selected WearDataItem into a map request for its path and
 * submits the built request through the activity's data client. It runs only when the availability
 * check passes. Any error other than cancellation is logged and not rethrown.
 */
package app.counter

import app.data.WearDataItem
import dev.melvelia.stitchcounter.mobile.MainActivity
import java.util.concurrent.CancellationException

suspend fun SyncDataItem(client: l4.c_2, selectedItem: Q.Y_2, activity: MainActivity) {
    // Only sync when the Wearable API is available
    if (!h4.o_2.a.a(client.b.A as g4.f_2)) {
        return
    }

    // A null selection means there is nothing to sync, so it returns.
    val item = selectedItem.value as WearDataItem? ?: return

    try {
        val mapRequest = N2.g.e(item.path)
        val dataMap = mapRequest.z as f4.i
        dataMap.a.put(item.key, item.value)
        val putRequest = mapRequest.d()
        putRequest.A = 0L
        val dataItem = T4.b_2.l(
            (activity.dataClient.value as g4.s_2)
                .f(putRequest)
        )
        g7.a_2.a.b("DataItem $item synced: $dataItem")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        g7.a_2.a.b("Syncing DataItem failed: $e")
    }
}
