// Stands in for Compose UI's ImageVector (material icons) under the shrunk name s0.c_2; B is the Edit icon.
package s0;

public final class c_2 {
    static final c_2 EDIT = new c_2("Edit");
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    public static c_2 B() {
        return EDIT;
    }
}
