/*
 * Serialization error for an unrecognized field, built either from a field index or from a full
 * message.
 */
package app.serialization;

import com.google.android.gms.internal.wearable.P_2;

public class UnknownFieldException extends SerializationException {

    public UnknownFieldException(int i) {
        super(P_2.j("An unknown field for index ", i));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
