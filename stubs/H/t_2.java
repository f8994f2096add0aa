// Stands in for Play services' Api under the shrunk name H.t_2: an API known by its name.
package H;

public final class t_2 implements apis.ApiSpec {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}
