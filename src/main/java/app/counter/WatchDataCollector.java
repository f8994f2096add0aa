/*
 * Builds a "Data from watch: " message from each received WearDataItem, passes it to g7.a_2.a.b
 * and returns Unit; a receiver of another type throws ClassCastException.
 */
package app.counter;

import app.data.WearDataItem;

public final class WatchDataCollector implements N6.h_2 {
    public static final WatchDataCollector INSTANCE = new WatchDataCollector();

    @Override
    public final Object g(Object receiver, p6.c_2 $completion) {
        WearDataItem data = (WearDataItem) receiver;
        g7.a_2.a.b("Data from watch: " + data);
        return kotlin.Unit.INSTANCE;
    }
}
