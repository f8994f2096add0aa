// Stands in for the preferences DataStore factory's producePath lambda (kind 19) under the shrunk name A0.G_2: the
// absolute file from the given producer, which must end in .preferences_pb.
package A0;

import java.io.File;

public final class G_2 implements y6.a_2 {
    public final int kind;
    public final Object target;

    public G_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        File file = (File) ((y6.a_2) target).a();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
