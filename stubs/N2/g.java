// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder under the shrunk name N2.g: y the product details, z the offer token.
// Kind 16 is Compose runtime-saveable's Saver (y save, z restore).
// R8 merged the Wearable PutDataMapRequest into it: e makes one for a path, z is then its DataMap, d the put request.
package N2;

public final class g {
    public Object y;
    public Object z;
    public String path;

    public g(int kind) {
    }

    /** Kind 16: a Saver (save, restore). */
    public g(int kind, Object save, Object restore) {
        y = save;
        z = restore;
    }

    public static g e(String path) {
        g request = new g(0);
        request.path = path;
        request.z = new f4.i();
        return request;
    }

    public f4.m_2 d() {
        return new f4.m_2(path, ((f4.i) z).copy());
    }
}
