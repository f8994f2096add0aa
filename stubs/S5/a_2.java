// Stands in for Hilt's GeneratedComponent marker under the shrunk name S5.a_2.
package S5;

public interface a_2 {
}
