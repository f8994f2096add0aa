/*
 * A builder type for Counter; its only code passes the message on to t_2.
 */
package app.sellelia;

import com.google.protobuf.t_2;
import com.google.protobuf.v_2;

public final class CounterBuilder extends t_2 {
    public CounterBuilder(v_2 message) {
        super(message);
    }
}
