/*
 * Route value holding a project id and a counter id. Its serializer writes and reads the two ints
 * by element index. Value-based equals and hashCode make two routes with the same ids compare
 * equal. Companion.serializer returns the single Serializer instance.
 */
package app.counter;

import app.serialization.ObjectSerializer;
import app.serialization.UnknownFieldException;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.AbstractEncoder;
import serializers.GeneratedDescriptor;
import serializers.GeneratedObjectSerializer;
import serializers.IntObjectSerializer;

/**
 * The counter screen's route: one counter of one project. Both fields are required.
 */
@V6.f_2
public final class CounterDestination {
    public static final Companion Companion = new Companion();
    public final int projectId;
    public final int counterId;

    public CounterDestination(int projectId, int counterId) {
        this.projectId = projectId;
        this.counterId = counterId;
    }

    public static final class Companion {
        public final ObjectSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The descriptor is shared by serialize and deserialize. The addElement order, projectId
         * at 0 and counterId at 1, is the index order both paths use, so reordering those calls
         * changes the encoded form.
         */
        private static final GeneratedDescriptor descriptor = new GeneratedDescriptor("dev.melvelia.stitchcounter.mobile.CounterDestination", INSTANCE, 2);

        static {
            descriptor.addElement("projectId", false);
            descriptor.addElement("counterId", false);
        }

        @Override
        public ObjectSerializer[] childSerializers() {
            return new ObjectSerializer[]{IntObjectSerializer.INSTANCE, IntObjectSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            StructureDecoder structure = decoder.beginStructure(descriptor);
            // values gathers decoded ints by index, and seen records arrivals as bits: index 0
            // sets bit 1, index 1 sets bit 2.
            int[] values = new int[2];
            int seen = 0;
            // decodeElementIndex returns -1 at the end of the structure. A repeated index
            // overwrites the earlier value.
            for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
                if (index > 1) throw new UnknownFieldException(index);
                values[index] = structure.decodeIntElement(descriptor, index);
                seen |= 1 << index;
            }
            structure.endStructure(descriptor);
            // With both fields present, seen is 3. If only projectId arrived, seen is 1, and that
            // mask goes to Z6.a0_2.j with the expected 3 and the descriptor.
            if (seen != 3) Z6.a0_2.j(seen, 3, descriptor);
            return new CounterDestination(values[0], values[1]);
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(AbstractEncoder encoder, Object value) {
            CounterDestination destination = (CounterDestination) value;
            AbstractEncoder structure = encoder.beginStructure(descriptor);
            structure.encodeIntElement(descriptor, 0, destination.projectId);
            structure.encodeIntElement(descriptor, 1, destination.counterId);
            structure.endStructure(descriptor);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CounterDestination && ((CounterDestination) obj).projectId == projectId && ((CounterDestination) obj).counterId == counterId;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so projectId 2 and counterId 5 give 2 * 31 + 5
        // = 67.
        return Integer.hashCode(projectId) * 31 + Integer.hashCode(counterId);
    }
}
