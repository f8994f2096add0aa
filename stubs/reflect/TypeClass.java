// Stands in for kotlin's KClass under the name reflect.TypeClass (z6.d_2 implements it): its Java class.
package reflect;

public interface TypeClass {
    Class<?> javaClass();
}
