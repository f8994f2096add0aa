// Stands in for kotlin.Lazy under the shrunk name l6.h_2.
package l6;

public interface h_2 extends kotlin.Lazy<Object> {
}
