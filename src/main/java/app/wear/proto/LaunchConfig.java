/*
 * Protobuf-lite message whose only content is a oneof. launchConfig_ holds the chosen member and
 * launchConfigCase_ says which one: 0 for none, 1 for OwnAppLaunch, 2 for SourceNodeInfo
 * (companion) and 3 for ClassNameInfo (activity). parseFrom turns a byte array into an instance
 * and maps every decoding failure to InvalidProtocolBufferException, which leaves the method
 * undeclared through rethrow$. The has methods test the case number. The get methods return the
 * member or that type's default instance, so they never return null.
 */
package app.wear.proto;

import com.google.android.gms.internal.ads.tB;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Protobuf;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Schema;
import com.google.protobuf.Y_2;
import com.google.protobuf.a0_2;
import com.google.protobuf.u_2;

import java.io.IOException;

public final class LaunchConfig extends GeneratedMessageLite {
    public static final int ACTIVITY_FIELD_NUMBER = 3;
    public static final int COMPANION_FIELD_NUMBER = 2;
    private static final LaunchConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int OWN_APP_FIELD_NUMBER = 1;
    private Object launchConfig_;
    /**
     * Starts at 0, so a new or default instance answers false from all three has methods.
     */
    private int launchConfigCase_ = 0;

    static {
        LaunchConfig launchConfig = new LaunchConfig();
        DEFAULT_INSTANCE = launchConfig;
        GeneratedMessageLite.k(LaunchConfig.class, launchConfig);
    }

    /**
     * A null array fails at bytes.length. An empty array skips decoding and returns
     * DEFAULT_INSTANCE itself, which the caller then shares. Because checked exceptions leave
     * undeclared, a caller has to catch Exception or Throwable to handle them: Java rejects a
     * catch of a checked type that the try body cannot declare.
     */
    public static LaunchConfig parseFrom(byte[] bytes) {
        try {
            GeneratedMessageLite message = DEFAULT_INSTANCE;
            int length = bytes.length;
            ExtensionRegistryLite registry = ExtensionRegistryLite.a();
            if (length != 0) {
                // Decoding targets the object returned by message.i(), not DEFAULT_INSTANCE.
                message = message.i();
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    Protobuf protobuf = Protobuf.c;
                    protobuf.getClass();
                    Schema schema = protobuf.a(message.getClass());
                    tB registers = new tB();
                    registry.getClass();
                    schema.i(message, bytes, 0, length, registers);
                    schema.b(message);
                } catch (InvalidProtocolBufferException e) {
                    // If e.x is set, the exception is wrapped in a new
                    // InvalidProtocolBufferException with the same message; otherwise it is
                    // rethrown as is.
                    throw e.x ? new InvalidProtocolBufferException(e.getMessage(), e) : e;
                } catch (a0_2 e) {
                    throw new InvalidProtocolBufferException(e.getMessage());
                } catch (IOException e) {
                    // An IOException that only wraps an InvalidProtocolBufferException is
                    // unwrapped, so the caller sees the inner one. Any other IOException is
                    // wrapped.
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw new InvalidProtocolBufferException(e.getMessage(), e);
                } catch (IndexOutOfBoundsException e) {
                    // Index errors while reading the array are reported as the
                    // InvalidProtocolBufferException that g() returns, not as
                    // IndexOutOfBoundsException.
                    throw InvalidProtocolBufferException.g();
                }
            }
            // This check also runs on the empty-input path against DEFAULT_INSTANCE. A false
            // result from GeneratedMessageLite.f rejects the message with a0_2's message text.
            if (message != null && !GeneratedMessageLite.f(message, true)) {
                Throwable e = new a0_2();
                throw new InvalidProtocolBufferException(e.getMessage());
            }
            return (LaunchConfig) message;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    public final SourceNodeInfo getCompanion() {
        // Example: after decoding bytes that select the activity member, launchConfigCase_ is 3.
        // This method then returns SourceNodeInfo's default instance rather than the ClassNameInfo
        // held in launchConfig_.
        if (this.launchConfigCase_ == 2) {
            return (SourceNodeInfo) this.launchConfig_;
        }
        return SourceNodeInfo.getDefaultInstance();
    }

    public final ClassNameInfo getActivity() {
        // The cast is only reached under case 3, so launchConfig_ is then expected to hold a
        // ClassNameInfo.
        if (this.launchConfigCase_ == 3) {
            return (ClassNameInfo) this.launchConfig_;
        }
        return ClassNameInfo.getDefaultInstance();
    }

    public final boolean hasActivity() {
        return this.launchConfigCase_ == 3;
    }

    public final boolean hasCompanion() {
        return this.launchConfigCase_ == 2;
    }

    /**
     * OwnAppLaunch has no fields and no getter exists for it here, so this case number is all that
     * case 1 conveys.
     */
    public final boolean hasOwnApp() {
        return this.launchConfigCase_ == 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object c(int i) {
        switch (enums.EnumOrdinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The oneof value and case fields come first, then the member classes in
                // field-number order 1, 2, 3. Keep this order in step with the field numbers when
                // adding a member.
                Object[] objects = {"launchConfig_", "launchConfigCase_", OwnAppLaunch.class, SourceNodeInfo.class, ClassNameInfo.class};
                LaunchConfig launchConfig = DEFAULT_INSTANCE;
                return new RawMessageInfo(launchConfig, "", objects);
            case 3:
                return new LaunchConfig();
            case 4:
                return new Y_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LaunchConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new u_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable propagates unchanged. The RuntimeException return type only lets
        // callers write throw rethrow$(...), since the method never returns normally.
        throw (T) thrown;
    }
}
