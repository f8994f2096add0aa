// Stands in for protobuf-lite's MethodToInvoke switch map under the name s.MethodCodes: codes 1..7 to ordinals 0..6.
package s;

public final class MethodCodes {
    private MethodCodes() {
    }

    public static int ordinal(int code) {
        return code - 1;
    }
}
