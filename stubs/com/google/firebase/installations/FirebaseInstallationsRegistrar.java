// Stands in for Firebase Installations' component registrar (not rebuilt: the installation it makes has no id and talks to no server).
package com.google.firebase.installations;

import D0.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    public final ComponentContainer container;

    private FirebaseInstallationsRegistrar(ComponentContainer container) {
        this.container = container;
    }

    public static Object a(ComponentContainer container) {
        return new FirebaseInstallationsRegistrar(container);
    }
}
