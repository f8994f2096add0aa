// Stands in for kotlinx.serialization's PluginExceptions (throwMissingFieldException) under the shrunk name Z6.a0_2.
package Z6;

import java.util.ArrayList;

public final class a0_2 {
    private a0_2() {
    }

    /** Throws MissingFieldException naming the required elements (bits of goldenMask) absent from seen. */
    public static void j(int seen, int goldenMask, descriptors.TypeDescriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        for (int i = 0; i < 32; i++) if ((goldenMask & ~seen & (1 << i)) != 0) missing.add(descriptor.elementName(i));
        String message = missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + descriptor.name() + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + descriptor.name() + "', but they were missing";
        throw new app.serialization.MissingFieldException(missing, message, null);
    }
}
