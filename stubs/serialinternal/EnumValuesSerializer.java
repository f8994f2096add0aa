// Stands in for kotlinx.serialization's EnumSerializer under the name serialinternal.EnumValuesSerializer: its constants.
package serialinternal;

public final class EnumValuesSerializer {
    public final Enum[] values;

    public EnumValuesSerializer(Enum[] values) {
        this.values = values;
    }
}
