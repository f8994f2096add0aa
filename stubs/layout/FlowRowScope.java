// Stands in for Compose foundation's FlowRowScope under the readable name layout.FlowRowScope (implemented by y.c0_2).
package layout;

public interface FlowRowScope {
}
