// Stands in for Compose runtime's Composer.Empty marker and SnapshotMutationPolicy under the shrunk name Q.S_2; C is structural equality.
package Q;

public final class S_2 extends runtime.Unset implements runtime.EmptySlot, runtime.EmptyMarker, composition.StateToken {
    public static final S_2 C = new S_2();
}
