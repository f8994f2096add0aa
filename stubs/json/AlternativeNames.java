// Stands in for kotlinx.serialization's JsonNames annotation under the name json.AlternativeNames.
package json;

public interface AlternativeNames {
    String[] names();
}
