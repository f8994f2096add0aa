// Stands in for the Analytics connector's registration handle, tagged with its kind.
package handles;

public final class RegistrationHandle {
    public final int kind;

    public RegistrationHandle(int kind) {
        this.kind = kind;
    }
}
