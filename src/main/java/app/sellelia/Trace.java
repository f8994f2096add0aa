/*
 * Defines a message with an int id, a string name, elapsed and last-modified doubles, and a
 * repeated list of Counter entries. Static setters change an instance directly. c dispatches codes
 * to the same kinds of results as in Counter, with Counter.class paired with counters_.
 * addAllCounters makes counters_ replaceable, reserves capacity, then appends all elements or
 * none.
 */
package app.sellelia;

import X1.ArrayGrowth;

import com.google.protobuf.Q_2;
import com.google.protobuf.S_2;
import com.google.protobuf.U_2;
import com.google.protobuf.V_2;
import com.google.protobuf.u_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import s.MethodCodes;

public final class Trace extends v_2 {
    public static final int COUNTERS_FIELD_NUMBER = 5;
    public static final int ELAPSEDTIME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LASTMODIFIED_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final Trace DEFAULT_INSTANCE;
    private static volatile Q_2 PARSER;
    private double elapsedTime_;
    private int id_;
    private double lastModified_;
    private String name_ = "";
    private x_2 counters_ = U_2.B;

    static {
        Trace trace = new Trace();
        DEFAULT_INSTANCE = trace;
        v_2.k(Trace.class, trace);
    }

    public static void addAllCounters(Trace trace, ArrayList arrayList) {
        x_2 counters = trace.counters_;
        // This is the same swap as in Project.ensureProjectIsMutable: when the flag x is false,
        // counters_ becomes counters.j(size * 2) before anything is added.
        if (!((com.google.protobuf.b_2) counters).x) {
            trace.counters_ = counters.j(counters.size() * 2);
        }
        List list = trace.counters_;
        Charset charset = y_2.a;
        // An S_2 source is added in one addAll call, with no capacity reservation and no null
        // scan.
        if (arrayList instanceof S_2) {
            list.addAll(arrayList);
            return;
        }
        // reserve room for the new elements up front
        int size = arrayList.size();
        // Lists that are neither an ArrayList nor a U_2 get no reservation.
        if (list instanceof ArrayList) {
            ((ArrayList) list).ensureCapacity(list.size() + size);
        } else if (list instanceof U_2) {
            U_2 protobufList = (U_2) list;
            // The needed size is z plus the incoming count, and y is enlarged only when that
            // exceeds its length. An empty y with 4 incoming elements gets max(4, 10) = 10 slots,
            // and with 25 incoming it gets 25. A non-empty y is stepped through ArrayGrowth.grow
            // until it is long enough, then copied once.
            int i = protobufList.z + size;
            Object[] elements = protobufList.y;
            if (i > elements.length) {
                if (elements.length == 0) {
                    protobufList.y = new Object[Math.max(i, 10)];
                } else {
                    int length = elements.length;
                    while (length < i) {
                        length = ArrayGrowth.grow(length, 3, 2, 1, 10);
                    }
                    protobufList.y = Arrays.copyOf(protobufList.y, length);
                }
            }
        }
        // on a null element, roll back what was added and fail
        int originalSize = list.size();
        int addedCount = arrayList.size();
        int index = 0;
        while (index < addedCount) {
            Object element = arrayList.get(index);
            if (element != null) {
                list.add(element);
                index++;
            } else {
                // The reported index counts the elements already appended by this call, which
                // equals the source index. Adding [a, null] to a list of 3 appends a, reports
                // index 1, and removes position 3 before throwing. The counters_ swap and any
                // capacity growth stay in place.
                String message = "Element at index " + (list.size() - originalSize) + " is null.";
                for (int removeIndex = list.size() - 1; removeIndex >= originalSize; removeIndex--) {
                    list.remove(removeIndex);
                }
                throw new NullPointerException(message);
            }
        }
    }

    public static void setElapsedTime(Trace trace, double d) {
        trace.elapsedTime_ = d;
    }

    public static void setId(Trace trace, int i) {
        trace.id_ = i;
    }

    public static void setLastModified(Trace trace, double d) {
        trace.lastModified_ = d;
    }

    public static void setName(Trace trace, String str) {
        trace.getClass();
        // A null str throws NullPointerException from getClass before name_ changes.
        str.getClass();
        trace.name_ = str;
    }

    public static TraceBuilder newBuilder() {
        // Code 5 must map through MethodCodes.ordinal to the TraceBuilder branch, or this cast
        // fails.
        return (TraceBuilder) DEFAULT_INSTANCE.c(5);
    }

    @Override
    public final Object c(int i) {
        int c = MethodCodes.ordinal(i);
        if (c == 0) {
            return (byte) 1;
        }
        if (c != 2) {
            if (c != 3) {
                if (c != 4) {
                    if (c != 5) {
                        if (c != 6) {
                            // Any code whose ordinal is not 0 or 2 to 6 reaches throw null, which
                            // raises a NullPointerException.
                            throw null;
                        }
                        // lazily create the shared parser
                        Q_2 parser = PARSER;
                        if (parser == null) {
                            // The volatile PARSER is checked again under the class lock, so only
                            // one u_2 is ever stored.
                            synchronized (Trace.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new u_2();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new TraceBuilder(DEFAULT_INSTANCE);
            }
            return new Trace();
        }
        return new V_2(DEFAULT_INSTANCE, "", new Object[]{"", "name_", "elapsedTime_", "lastModified_", "counters_", Counter.class});
    }

    public x_2 getCountersList() {
        return this.counters_;
    }

    public double getElapsedTime() {
        return this.elapsedTime_;
    }

    public int getId() {
        return this.id_;
    }

    public double getLastModified() {
        return this.lastModified_;
    }

    public String getName() {
        return this.name_;
    }
}
