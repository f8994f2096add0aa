// Stands in for Firebase datatransport's uptime clock (R8-merged, tagged with its kind).
package timing;

public final class UptimeClock implements time.TimeSource {
    public final int kind;

    public UptimeClock(int kind) {
        this.kind = kind;
    }
}
