// Stands in for protobuf-lite's ProtobufArrayList growth rule (n * mul / div + add, at least min) under the name X1.ArrayGrowth.
package X1;

public final class ArrayGrowth {
    private ArrayGrowth() {
    }

    public static int grow(int length, int mul, int div, int add, int min) {
        return Math.max(length * mul / div + add, min);
    }
}
