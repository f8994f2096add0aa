// Stands in for protobuf-lite's InvalidProtocolBufferException (unchecked here: the generated parseFrom declares no throws).
package com.google.protobuf;

public class InvalidProtocolBufferException extends RuntimeException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    /** True when an input stream threw it: parseFrom rewraps it then. */
    public boolean x;

    public InvalidProtocolBufferException(String message, Throwable cause) {
        super(message, cause);
    }

    public static InvalidProtocolBufferException g() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
