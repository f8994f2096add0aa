// Stands in for Play services' R8-merged success-listener lambdas under the shrunk name G4.k_2: kinds 12 and 13 hand the result to a Kotlin function.
package G4;

public class k_2 {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onSuccess(Object result) {
        ((y6.c_2) target).e(result);
    }
}
