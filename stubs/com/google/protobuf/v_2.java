// Stands in for protobuf-lite's GeneratedMessageLite under the shrunk name v_2. The messages' info strings are empty, so
// each field's number comes from its *_FIELD_NUMBER constant and its wire type from the Java field type; a repeated
// field's element class follows its name in the V_2 objects. Reads and writes the proto3 wire format.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public abstract class v_2 {
    private static final Map<Class<?>, v_2> DEFAULTS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Slot[]> SCHEMAS = new ConcurrentHashMap<>();

    /** The generated dispatch: 3 message info, 4 new instance, 5 new builder, 6 default instance. */
    public abstract Object c(int code);

    public static void k(Class<?> type, v_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /** parseFrom(input) for the type of defaultInstance. */
    public static v_2 j(v_2 defaultInstance, InputStream input) {
        try {
            byte[] data = input.readAllBytes();
            return parse(defaultInstance.getClass(), data, new int[]{0}, data.length);
        } catch (IOException e) {
            // A failing stream comes out as UncheckedIOException here; protobuf-lite's parseFrom
            // wraps it in InvalidProtocolBufferException instead.
            throw new UncheckedIOException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public final <B extends t_2> B toBuilder() {
        t_2 builder = (t_2) c(5);
        builder.y = copy();
        return (B) builder;
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            for (Slot slot : schema(getClass())) {
                Object value = slot.field.get(this);
                if (slot.element == null) {
                    write(out, slot.number, value, true);
                } else {
                    // Each element gets its own tag, so repeated numeric fields are never packed,
                    // while protobuf-lite packs them in proto3; merge likewise throws on packed
                    // input for such fields, which protobuf-lite accepts.
                    for (Object element : (List) value) {
                        write(out, slot.number, element, false);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    public final void writeTo(OutputStream output) throws IOException {
        output.write(toByteArray());
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        for (Slot slot : schema(getClass())) {
            if (!Objects.equals(slot.get(this), slot.get(other))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = getClass().hashCode();
        for (Slot slot : schema(getClass())) {
            hash = hash * 31 + Objects.hashCode(slot.get(this));
        }
        return hash;
    }

    final v_2 copy() {
        v_2 copy = (v_2) c(4);
        for (Slot slot : schema(getClass())) {
            Object value = slot.get(this);
            slot.set(copy, slot.element == null ? value : ((x_2) value).j(((List) value).size()));
        }
        return copy;
    }

    /**
     * Only this message's repeated lists are frozen; protobuf-lite's makeImmutable also goes into
     * the sub-messages that are set.
     */
    static void freeze(v_2 message) {
        for (Slot slot : schema(message.getClass())) {
            if (slot.element != null && slot.get(message) instanceof b_2) {
                ((b_2) slot.get(message)).x = false;
            }
        }
    }

    private static final class Slot {
        final int number;
        final Field field;
        final Class<?> element;

        Slot(int number, Field field, Class<?> element) {
            this.number = number;
            this.field = field;
            this.element = element;
            field.setAccessible(true);
        }

        Object get(Object message) {
            try {
                return field.get(message);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void set(Object message, Object value) {
            try {
                field.set(message, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static v_2 defaultOf(Class<?> type) {
        v_2 instance = DEFAULTS.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = DEFAULTS.get(type);
        }
        return instance;
    }

    private static Slot[] schema(Class<?> type) {
        Slot[] slots = SCHEMAS.get(type);
        if (slots != null) {
            return slots;
        }
        List<Object> objects = Arrays.asList(((V_2) defaultOf(type).c(3)).z);
        List<Slot> found = new ArrayList<>();
        Field[] fields = type.getDeclaredFields();
        for (Field constant : fields) {
            String name = constant.getName();
            if (!Modifier.isStatic(constant.getModifiers()) || !name.endsWith("_FIELD_NUMBER")) {
                continue;
            }
            String key = name.substring(0, name.length() - "_FIELD_NUMBER".length()).replace("_", "");
            for (Field field : fields) {
                if (!Modifier.isStatic(field.getModifiers()) && field.getName().replace("_", "").equalsIgnoreCase(key)) {
                    Class<?> element = null;
                    if (x_2.class.isAssignableFrom(field.getType())) {
                        element = (Class<?>) objects.get(objects.indexOf(field.getName()) + 1);
                    }
                    try {
                        found.add(new Slot(constant.getInt(null), field, element));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        found.sort(Comparator.comparingInt(slot -> slot.number));
        slots = found.toArray(new Slot[0]);
        SCHEMAS.put(type, slots);
        return slots;
    }

    private static void write(ByteArrayOutputStream out, int number, Object value, boolean skipDefault) {
        // An int or long is always a plain varint here, so sint, fixed and sfixed fields, which
        // protobuf-lite writes as zigzag or fixed-width values, come out differently; a value of
        // any other type, such as a ByteString, writes nothing, while protobuf-lite writes bytes
        // fields length-delimited.
        if (value instanceof Integer || value instanceof Long || value instanceof Boolean) {
            long bits = value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue();
            if (bits != 0 || !skipDefault) {
                varint(out, number << 3);
                varint(out, bits);
            }
        } else if (value instanceof Double || value instanceof Float) {
            boolean wide = value instanceof Double;
            long bits = wide ? Double.doubleToRawLongBits((Double) value) : Float.floatToRawIntBits((Float) value);
            if (bits != 0 || !skipDefault) {
                varint(out, number << 3 | (wide ? 1 : 5));
                for (int i = 0; i < (wide ? 8 : 4); i++) {
                    out.write((int) (bits >>> (8 * i)));
                }
            }
        } else if (value instanceof String || value instanceof v_2) {
            byte[] bytes = value instanceof String ? ((String) value).getBytes(y_2.a) : ((v_2) value).toByteArray();
            if (bytes.length > 0 || !skipDefault || value instanceof v_2) {
                varint(out, number << 3 | 2);
                varint(out, bytes.length);
                out.write(bytes, 0, bytes.length);
            }
        }
    }

    private static void varint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static long readVarint(byte[] data, int[] pos, int end) {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= end) {
                break;
            }
            byte b = data[pos[0]++];
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new InvalidProtocolBufferException("Malformed varint or truncated message.");
    }

    private static v_2 parse(Class<?> type, byte[] data, int[] pos, int end) {
        v_2 message = (v_2) defaultOf(type).c(4);
        merge(message, data, pos, end);
        freeze(message);
        return message;
    }

    static void merge(v_2 message, byte[] data, int[] pos, int end) {
        Slot[] slots = schema(message.getClass());
        while (pos[0] < end) {
            long tag = readVarint(data, pos, end);
            int wire = (int) (tag & 7);
            Object raw;
            if (wire == 0) {
                raw = readVarint(data, pos, end);
            } else if (wire == 1 || wire == 5) {
                int size = wire == 1 ? 8 : 4;
                if (end - pos[0] < size) {
                    throw new InvalidProtocolBufferException("Truncated message.");
                }
                long bits = 0;
                for (int i = 0; i < size; i++) {
                    bits |= (long) (data[pos[0]++] & 0xFF) << (8 * i);
                }
                raw = bits;
            } else if (wire == 2) {
                long length = readVarint(data, pos, end);
                if (length < 0 || length > end - pos[0]) {
                    throw new InvalidProtocolBufferException("Truncated message.");
                }
                raw = new int[]{pos[0], pos[0] + (int) length};
                pos[0] += (int) length;
            } else {
                // Groups (wire types 3 and 4) throw here even under an unknown field number;
                // protobuf-lite reads them.
                throw new InvalidProtocolBufferException("Unsupported wire type " + wire + ".");
            }
            Slot slot = null;
            for (Slot candidate : slots) {
                if (candidate.number == tag >>> 3) {
                    slot = candidate;
                }
            }
            // A field number with no slot is dropped, whereas protobuf-lite keeps unknown fields
            // and writes them back out.
            if (slot != null) {
                Class<?> fieldType = slot.element != null ? slot.element : slot.field.getType();
                Object value = decode(fieldType, wire, raw, data);
                if (slot.element != null) {
                    x_2 list = (x_2) slot.get(message);
                    if (!((b_2) list).x) {
                        list = list.j(list.size() + 10);
                        slot.set(message, list);
                    }
                    list.add(value);
                } else {
                    // A singular message field met twice is replaced by the later one here;
                    // protobuf-lite merges the two messages.
                    slot.set(message, value);
                }
            }
        }
    }

    private static Object decode(Class<?> type, int wire, Object raw, byte[] data) {
        int expected = type == double.class ? 1 : type == float.class ? 5
                : type == String.class || v_2.class.isAssignableFrom(type) ? 2 : 0;
        if (wire != expected) {
            throw new InvalidProtocolBufferException("Wire type " + wire + " where " + expected + " was expected.");
        }
        if (wire == 2) {
            int[] range = (int[]) raw;
            return type == String.class ? new String(data, range[0], range[1] - range[0], y_2.a)
                    : parse(type, data, new int[]{range[0]}, range[1]);
        }
        long bits = (Long) raw;
        if (type == int.class) {
            return (int) bits;
        } else if (type == boolean.class) {
            return bits != 0;
        } else if (type == double.class) {
            return Double.longBitsToDouble(bits);
        } else if (type == float.class) {
            return Float.intBitsToFloat((int) bits);
        }
        return bits;
    }
}
