// Stands in for a Mobile Ads SDK listener callback (R8 name H3_2; only a type here).
package com.google.android.gms.internal.ads;

public interface H3_2 {
}
