/*
 * Serializer for ProjectDestination with two elements: int "id" at index 0 and boolean
 * "inEditMode" at index 1. One descriptor is built in the static initializer and shared by every
 * call. deserialize reads elements in whatever order the decoder reports them and tracks the ones
 * seen in a bitmask. serialize writes both elements in index order.
 */
package app.counter;

import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.AbstractEncoder;
import kotlin.jvm.internal.Intrinsics;
import app.serialization.ObjectSerializer;
import app.serialization.UnknownFieldException;
import serializers.BooleanObjectSerializer;
import serializers.GeneratedDescriptor;
import serializers.GeneratedObjectSerializer;
import serializers.IntObjectSerializer;

public final class ProjectDestinationSerializer implements GeneratedObjectSerializer {

	public static final ProjectDestinationSerializer INSTANCE = new ProjectDestinationSerializer();

	/**
	 * Element indices used in deserialize and serialize must match the order in which elements are
	 * added here.
	 */
	private static final TypeDescriptor descriptor;

	static {
		GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("dev.melvelia.stitchcounter.mobile.ProjectDestination", INSTANCE, 2);
		descriptorBuilder.addElement("id", false);
		descriptorBuilder.addElement("inEditMode", false);
		descriptor = descriptorBuilder;
	}

	@Override
	public final ObjectSerializer[] childSerializers() {
		// Array positions follow element indices: the int serializer for id (0), the boolean
		// serializer for inEditMode (1).
		return new ObjectSerializer[]{IntObjectSerializer.INSTANCE, BooleanObjectSerializer.INSTANCE};
	}

	@Override
	public final Object deserialize(ValueDecoder decoder) {
		TypeDescriptor descriptor_2 = descriptor;
		StructureDecoder structure = decoder.beginStructure(descriptor_2);
		int id = 0;
		boolean inEditMode = false;
		boolean z = true;
		int seenFields = 0;
		// Loops until the decoder returns -1. Bit 0 marks id and bit 1 marks inEditMode. For
		// example, only id gives 1 and both give 3. Absent elements keep 0 or false, and an
		// unknown index throws UnknownFieldException.
		while (z) {
			int index2 = structure.decodeElementIndex(descriptor_2);
			switch (index2) {
				case -1:
					z = false;
					continue;
				case 0:
					id = structure.decodeIntElement(descriptor_2, 0);
					seenFields |= 1;
					continue;
				case 1:
					inEditMode = structure.decodeBooleanElement(descriptor_2, 1);
					seenFields |= 2;
					continue;
				default:
					throw new UnknownFieldException(index2);
			}
		}
		structure.endStructure(descriptor_2);
		// The seen-field mask is passed along with the values, so the constructor receives which
		// elements were actually present.
		return new ProjectDestination(seenFields, id, inEditMode);
	}

	@Override
	public final TypeDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(AbstractEncoder encoder, Object value) {
		ProjectDestination projectDestination = (ProjectDestination) value;
		Intrinsics.checkNotNullParameter(projectDestination, "value");
		TypeDescriptor descriptor_2 = descriptor;
		AbstractEncoder structure = encoder.beginStructure(descriptor_2);
		structure.encodeIntElement(descriptor_2, 0, projectDestination.id);
		boolean inEditMode = projectDestination.inEditMode;
		structure.encodeBooleanElement(descriptor_2, 1, inEditMode);
		structure.endStructure(descriptor_2);
	}
}
