// Stands in for the Analytics connector's registration task: a kind and the holder it registers.
package origins;

import measurement.MeasurementClient;

public final class RegisterTask {
    public final int kind;
    public final MeasurementClient holder;

    public RegisterTask(int kind, MeasurementClient holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
