// Stands in for AndroidX Navigation's route decoder (toRoute) under the readable name decoding.BundleDecoder: reads a route's elements from the entry's arguments Bundle, by element name, through each argument's NavType.
package decoding;

import android.os.Bundle;
import java.util.Map;

public class BundleDecoder implements ValueDecoder, StructureDecoder {
    final Bundle bundle;
    final Map types;
    int index = -1;
    String name;

    public BundleDecoder(Bundle bundle, Map types) {
        this.bundle = bundle;
        this.types = types;
    }

    @Override
    public StructureDecoder beginStructure(descriptors.TypeDescriptor descriptor) {
        return this;
    }

    /** The next element the Bundle holds; elements it lacks are skipped. */
    @Override
    public int decodeElementIndex(descriptors.TypeDescriptor descriptor) {
        while (++index < descriptor.elementCount()) {
            name = descriptor.elementName(index);
            if (bundle.containsKey(name)) return index;
        }
        return -1;
    }

    @Override
    public Object decodeValue() {
        return ((navigation.NavType) types.get(name)).get(bundle, name);
    }

    @Override
    public int decodeIntElement(descriptors.TypeDescriptor descriptor, int index) {
        return (Integer) decodeValue();
    }

    @Override
    public boolean decodeBooleanElement(descriptors.TypeDescriptor descriptor, int index) {
        return (Boolean) decodeValue();
    }

    @Override
    public void endStructure(descriptors.TypeDescriptor descriptor) {
    }
}
