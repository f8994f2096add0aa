// Stands in for kotlin's KClass under the name intrinsics.ClassRef (z6.d_2 implements it): displayName is its simple name.
package intrinsics;

public interface ClassRef {
    String displayName();
}
