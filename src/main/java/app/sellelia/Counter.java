/*
 * Defines a message with an int id, a string name and int current and max counts, changed through
 * static setters. c maps its code through MethodCodes.ordinal and returns one of: the byte 1, a
 * V_2 built from the field-name array, a new Counter, a new CounterBuilder, the shared default
 * instance, or the lazily made parser. newBuilder reaches the builder branch through c.
 */
package app.sellelia;

import com.google.protobuf.Q_2;
import com.google.protobuf.V_2;
import com.google.protobuf.u_2;
import com.google.protobuf.v_2;

import s.MethodCodes;

public final class Counter extends v_2 {
    public static final int CURRENTCOUNT_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAXCOUNT_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final Counter DEFAULT_INSTANCE;
    private static volatile Q_2 PARSER;
    private int currentCount_;
    private int id_;
    private int maxCount_;
    private String name_ = "";

    static {
        Counter defaultInstance = new Counter();
        DEFAULT_INSTANCE = defaultInstance;
        // The static block runs once when the class loads, so DEFAULT_INSTANCE is set before any
        // static method can use it.
        v_2.k(Counter.class, defaultInstance);
    }

    public static void setCurrentCount(Counter counter, int i) {
        counter.currentCount_ = i;
    }

    public static void setId(Counter counter, int i) {
        counter.id_ = i;
    }

    public static void setMaxCount(Counter counter, int i) {
        counter.maxCount_ = i;
    }

    public static void setName(Counter counter, String str) {
        counter.getClass();
        // str.getClass() throws NullPointerException on null, so a null name never reaches name_.
        str.getClass();
        counter.name_ = str;
    }

    public static CounterBuilder newBuilder() {
        // The cast holds only if code 5 maps through MethodCodes.ordinal to the branch that
        // returns a CounterBuilder.
        return (CounterBuilder) DEFAULT_INSTANCE.c(5);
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
                            // Any code whose ordinal is not 0 or 2 to 6 ends here, and throw null
                            // raises a NullPointerException.
                            throw null;
                        }
                        // lazily create the shared parser
                        Q_2 parser = PARSER;
                        if (parser == null) {
                            // PARSER is volatile and read again inside the class lock, so
                            // concurrent first calls still store only one u_2.
                            synchronized (Counter.class) {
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
                return new CounterBuilder(DEFAULT_INSTANCE);
            }
            return new Counter();
        }
        return new V_2(DEFAULT_INSTANCE, "", new Object[]{"", "name_", "currentCount_", "maxCount_"});
    }

    public int getCurrentCount() {
        return this.currentCount_;
    }

    public int getId() {
        return this.id_;
    }

    public int getMaxCount() {
        return this.maxCount_;
    }

    public String getName() {
        return this.name_;
    }
}
