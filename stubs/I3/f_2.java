// Stands in for Play services' GoogleApi.Settings under the shrunk name I3.f_2; c is the default.
package I3;

public final class f_2 implements api.ApiSettings {
    public static final f_2 c = new f_2();
}
