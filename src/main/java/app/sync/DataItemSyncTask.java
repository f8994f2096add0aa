/*
 * Coroutine body run for one data-layer event. d builds a fresh copy through i and starts it with
 * Unit. k is the resumable body, keyed by label. On the first pass it checks the URI path and the
 * payload type, parses the bytes into projects and stores them through the service's preferences.
 * If that write suspends, a later resumption goes straight to the success log.
 */
package app.sync;

import android.net.Uri;

import app.data.WearDataItem;

import com.google.android.gms.internal.measurement.ProjectMapper;

import dev.melvelia.stitchcounter.storage.datasync.DataLayerListenerService;

import java.io.ByteArrayInputStream;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Applies one data event from the watch: the projects at WearDataItem.PROJECTS_PATH (the Project proto bytes
 * SyncController.syncAllProjects sends) are stored, each in place of the one with its id. Other items are only logged.
 */
public final class DataItemSyncTask extends r6.i implements y6.e_2 {
    public final Uri uri;
    public final f4.e_2 event;
    public final DataLayerListenerService service;
    /**
     * Is 0 before the store call and 1 once it has been issued; k uses it to tell a fresh start
     * from a resumption.
     */
    int label;

    public DataItemSyncTask(Uri uri, f4.e_2 event, DataLayerListenerService service, p6.c_2 completion) {
        super(2, completion);
        this.uri = uri;
        this.event = event;
        this.service = service;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((DataItemSyncTask) i(scope, (p6.c_2) completion)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final p6.c_2 i(Object value, p6.c_2 completion) {
        return new DataItemSyncTask(uri, event, service, completion);
    }

    @Override
    public final Object k(Object result) {
        l6.a_2.e(result);
        if (label == 0) {
            label = 1;
            // A value that is null or not a byte array fails the check below.
            Object bytes = event.i().dataMap.a.get(WearDataItem.PROJECTS_KEY);
            // Both must hold: the path equals PROJECTS_PATH and the value is a byte[]. Anything
            // else is logged and ends with Unit and no write.
            if (!WearDataItem.PROJECTS_PATH.equals(uri.getPath()) || !(bytes instanceof byte[])) {
                g7.a_2.a.b("Data item not synced: " + uri);
                return kotlin.Unit.INSTANCE;
            }
            // Malformed bytes make parseFrom throw, which ends the task before any project is
            // stored.
            java.util.List projects = ProjectMapper.toModels(app.sellelia.Project.parseFrom(new ByteArrayInputStream((byte[]) bytes)));
            // Passing this as the continuation lets updateProjects resume k later. label is
            // already 1 then, so parsing is not repeated.
            if (service.preferences.updateProjects(projects, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Reached both after a write that did not suspend and on resumption, so the line is logged
        // once per run.
        g7.a_2.a.b("Projects synced from " + uri);
        return kotlin.Unit.INSTANCE;
    }
}
