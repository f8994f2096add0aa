// Stands in for AndroidX Navigation's route decoder under the readable name bundles.BundleDecoder (one with decoding.BundleDecoder).
package bundles;

public class BundleDecoder extends decoding.BundleDecoder {
    public BundleDecoder(android.os.Bundle bundle, java.util.Map types) {
        super(bundle, types);
    }
}
