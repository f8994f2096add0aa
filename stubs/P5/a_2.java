// Stands in for a Hilt component marker interface under the shrunk name P5.a_2.
package P5;

public interface a_2 {
}
