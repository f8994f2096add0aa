// Stands in for Firebase datatransport's component registrar: its factories hand out the first commit's TransportRuntime factory.
package com.google.firebase.datatransport;

import D0.ComponentContainer;
import android.content.Context;
import cct.BackendDestination;
import transport.TransportRuntime;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(ComponentContainer container) {
        TransportRuntime.initialize((Context) container.get(Context.class));
        return TransportRuntime.get().createFactory(new BackendDestination("cct", null));
    }

    public static Object b(ComponentContainer container) {
        return a(container);
    }

    public static Object c(ComponentContainer container) {
        return a(container);
    }
}
