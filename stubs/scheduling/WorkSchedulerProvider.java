// Stands in for Firebase datatransport's WorkScheduler provider.
package scheduling;

import factories.InstanceFactory;

public final class WorkSchedulerProvider implements InstanceFactory {
    @Override
    public Object get() {
        return new WorkScheduler();
    }
}
