// Stands in for AndroidX Activity's ActivityResultContracts (kind 4: StartIntentSenderForResult) under the shrunk name d7.l_2.
package d7;

public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
