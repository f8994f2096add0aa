// Stands in for a Hilt component marker interface under the shrunk name P5.g.
package P5;

public interface g {
}
