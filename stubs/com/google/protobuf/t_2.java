// Stands in for protobuf-lite's GeneratedMessageLite.Builder under the shrunk name t_2: x the default instance, y the
// message being built, c() copy-on-write, build().
package com.google.protobuf;

public class t_2 {
    public final v_2 x;
    public v_2 y;
    /** y was handed out by build(), so the next write works on a copy. */
    public boolean z;

    public t_2(v_2 defaultInstance) {
        this.x = defaultInstance;
        this.y = (v_2) defaultInstance.c(4);
    }

    public final void c() {
        if (z) {
            y = y.copy();
            z = false;
        }
    }

    /**
     * Never checks isInitialized, which protobuf-lite's build() does before returning.
     */
    public final v_2 build() {
        if (!z) {
            v_2.freeze(y);
            z = true;
        }
        return y;
    }
}
