// Stands in for protobuf-lite's ArrayDecoders.Registers (R8-merged under com.google.android.gms.internal.ads.tB): decoder scratch state, unused by the v_2 runtime.
package com.google.android.gms.internal.ads;

public final class tB {
}
