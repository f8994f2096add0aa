// Stands in for Horologist's API availability check under the shrunk name h4.o_2 (a the instance): the Wearable
// API is part of this process, so a client of it is available.
package h4;

public final class o_2 {
    public static final o_2 a = new o_2();

    public boolean a(g4.f_2 client) {
        return client.api == f4.l_2.a;
    }
}
