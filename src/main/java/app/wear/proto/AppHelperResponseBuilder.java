/*
 * Builder type for AppHelperResponse that only forwards the given default instance to t_2's
 * constructor.
 */
package app.wear.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.t_2;

public final class AppHelperResponseBuilder extends t_2 {
    public AppHelperResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
