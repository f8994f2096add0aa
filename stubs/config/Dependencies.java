// Stands in for material3-window-size-class's WindowSizeClass under the readable name config.Dependencies (x2.b_2 implements it).
package config;

public interface Dependencies {
}
