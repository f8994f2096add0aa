// Stands in for okio's FileSystem.SYSTEM under the shrunk name d7.f_2 (the stores use java.io directly).
package d7;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
