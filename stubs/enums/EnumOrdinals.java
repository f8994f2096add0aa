// Stands in for protobuf-lite's MethodToInvoke switch map under the name enums.EnumOrdinals: the same as s.MethodCodes.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int code) {
        return s.MethodCodes.ordinal(code);
    }
}
