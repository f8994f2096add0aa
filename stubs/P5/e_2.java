// Stands in for a Hilt component marker interface under the shrunk name P5.e_2.
package P5;

public interface e_2 {
}
