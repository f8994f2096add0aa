// Stands in for Firebase datatransport's wall-time clock (R8-merged, tagged with its kind).
package walltime;

public final class WallClock implements time.TimeSource {
    public final int kind;

    public WallClock(int kind) {
        this.kind = kind;
    }
}
