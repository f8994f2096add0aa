// Stands in for a Hilt component marker interface under the shrunk name P5.c_2.
package P5;

public interface c_2 {
}
