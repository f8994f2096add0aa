/*
 * Each call to a() builds a new object. Only kinds 2, 4, 5 and 6 are handled; any other kind
 * throws IllegalArgumentException naming the kind, so instances must be built with one of those
 * four.
 */
package model;

import app.counter.SettingsDestination;
import app.counter.StartDestination;

/**
 * Zero-argument factories picked by kind: 2 and 5 the empty message-id state of the activities' dialogs (also
 * StateInitializer), 4 and 6 the serializers of the Settings and Start destination objects.
 */
public final class ValueFactory implements y6.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 2 and 5 share one branch and return a fresh Q.d_2.L(null, null) on every call.
            case 2:
            case 5:
                return Q.d_2.L(null, null);
            case 4:
                return new builtins.SingletonSerializer("dev.melvelia.stitchcounter.mobile.SettingsDestination", SettingsDestination.INSTANCE);
            case 6:
                return new builtins.SingletonSerializer("dev.melvelia.stitchcounter.mobile.StartDestination", StartDestination.INSTANCE);
            default:
                throw new IllegalArgumentException("ValueFactory kind " + this.kind);
        }
    }
}
