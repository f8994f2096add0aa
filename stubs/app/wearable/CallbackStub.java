// Stands in for the Wearable callbacks that answer an ApiMethod (kind picks the answer) under the name app.wearable.CallbackStub.
package app.wearable;

public final class CallbackStub extends WearableCallbackStub {
    public final ApiMethod method;
    public final int kind;

    public CallbackStub(ApiMethod method, int kind) {
        this.method = method;
        this.kind = kind;
    }
}
