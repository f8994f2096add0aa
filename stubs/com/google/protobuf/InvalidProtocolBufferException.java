// Stands in for protobuf-lite's InvalidProtocolBufferException (unchecked here: the generated parseFrom declares no throws).
package com.google.protobuf;

public class InvalidProtocolBufferException extends RuntimeException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
