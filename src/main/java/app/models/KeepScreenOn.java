/*
 * Immutable pair of flags with a hand-written kotlinx.serialization serializer.
 * Companion.serializer returns the single Serializer, whose descriptor lists the two boolean
 * elements as indices 0 and 1. serialize writes both elements in index order. deserialize loops
 * over whatever indices the decoder reports, so elements may come in any order or be absent.
 * equals, hashCode and toString all use both flags.
 */
package app.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Where the screen stays on: firstOption on the project screen, secondOption on the counter screen. Stored as JSON
 * text through Companion.serializer().
 */
public final class KeepScreenOn {
    public static final Companion Companion = new Companion();
    public final boolean firstOption;
    public final boolean secondOption;

    public KeepScreenOn(boolean firstOption, boolean secondOption) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** The serializer the serialization plugin makes: both fields optional, false when missing. */
    public static final class Serializer implements GeneratedSerializer<KeepScreenOn> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The element names added below are the keys written to and looked up in stored text, so
         * renaming one stops earlier stored values from being read back.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.models.KeepScreenOn", INSTANCE, 2);

        static {
            // The true argument marks each element optional, which is why deserialize may finish
            // without seeing either index.
            descriptor.addElement("firstOption", true);
            descriptor.addElement("secondOption", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array order must match the element indices 0 and 1; both are booleans.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // KeepScreenOn has no type parameters, so the array is empty.
            return new KSerializer[0];
        }

        @Override
        public void serialize(Encoder encoder, KeepScreenOn value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are always written, even when false, so the stored text always holds
            // both keys.
            output.encodeBooleanElement(descriptor, 0, value.firstOption);
            output.encodeBooleanElement(descriptor, 1, value.secondOption);
            output.endStructure(descriptor);
        }

        @Override
        public KeepScreenOn deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean first = false;
            boolean second = false;
            // The loop stops on DECODE_DONE, and a missing element leaves its local at false.
            // Example: text holding only secondOption true decodes as KeepScreenOn(false, true).
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    first = input.decodeBooleanElement(descriptor, 0);
                } else if (index == 1) {
                    second = input.decodeBooleanElement(descriptor, 1);
                } else {
                    // Any index other than 0 or 1 throws instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened above, after the last element has been
            // read.
            input.endStructure(descriptor);
            return new KeepScreenOn(first, second);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares field by field. An object of another class never equals one, even with matching
        // flags.
        return other instanceof KeepScreenOn && ((KeepScreenOn) other).firstOption == firstOption && ((KeepScreenOn) other).secondOption == secondOption;
    }

    @Override
    public int hashCode() {
        // Example: (true, false) gives 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(firstOption) * 31 + Boolean.hashCode(secondOption);
    }

    @Override
    public String toString() {
        return "KeepScreenOn(firstOption=" + firstOption + ", secondOption=" + secondOption + ")";
    }
}
