/*
 * Receives wearable data-change events and forwards the byte payload of the last item in each
 * buffer to the UpdateListener given at construction. That listener must be an UpdateHandler,
 * because onDataChanged casts it before calling trySend.
 */
package app.lorvitia;

import M6.UpdateHandler;
import M6.UpdateListener;

import wearable.DataEventBuffer;
import wearable.DataItem;
import wearable.DataListener;

import kotlin.jvm.internal.Intrinsics;

public final class DataItemListener implements DataListener {
	public final UpdateListener callback;

	public DataItemListener (UpdateListener updateListener)
	{
		this.callback = updateListener;
	}

	@Override
	public final void onDataChanged (DataEventBuffer dataEventBuffer) {
		dataEventBuffer.setUpEntities();
		// forward the payload of the most recent data item
		DataItem dataItem = dataEventBuffer.get(dataEventBuffer.entityOffsets.size() - 1).getDataItem();
		Intrinsics.checkNotNullExpressionValue(dataItem, "getDataItem(...)");
		byte[] data = dataItem.getData();
		((UpdateHandler) this.callback).trySend(data);
	}
}
