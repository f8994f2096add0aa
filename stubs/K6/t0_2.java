// Stands in for kotlinx.coroutines' SupervisorJob under the shrunk name K6.t0_2: a child's failure cancels no other child.
package K6;

public final class t0_2 extends kotlinx.coroutines.JobImpl {
    public t0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
