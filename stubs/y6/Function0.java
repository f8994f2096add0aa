// Stands in for a Kotlin function type under the readable name y6.Function0; invoke and a are one call.
package y6;

public interface Function0 extends y6.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
