/*
 * Serialization error that also carries the missing fields; the message and cause go to the
 * superclass first, then a null list is rejected.
 */
package app.serialization;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MissingFieldException extends SerializationException {

    public final ArrayList missingFields;

    public MissingFieldException(ArrayList missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
