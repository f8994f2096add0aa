// Stands in for Play services' success-listener lambdas under the name listeners.ListenerAdapter (one class with G4.k_2).
package listeners;

public final class ListenerAdapter extends G4.k_2 {
    public ListenerAdapter(int kind, Object target) {
        super(kind, target);
    }
}
