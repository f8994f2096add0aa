// Stands in for the Wearable entry point under the shrunk name f4.l_2: a is Wearable.API.
package f4;

public final class l_2 {
    public static final H.t_2 a = new H.t_2("Wearable.API");
}
