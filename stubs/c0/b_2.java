// Stands in for Compose UI's Alignment companion under the shrunk name c0.b_2: H CenterVertically, I Start, J CenterHorizontally.
package c0;

public final class b_2 {
    public static final f_2 H = new f_2("centerVertically");
    public static final e_2 I = new e_2("start"), J = new e_2("centerHorizontally");
}
