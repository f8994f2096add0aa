// Stands in for Horologist's AppHelperNodeStatus under the shrunk name l4.a_2: a the node id, b its name, c whether
// the app is installed on it.
package l4;

public final class a_2 {
    public final String a;
    public final String b;
    public final boolean c;

    public a_2(String a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
