// Stands in for Firebase datatransport's WorkScheduler (not rebuilt: schedules no uploads).
package scheduling;

public final class WorkScheduler {
}
