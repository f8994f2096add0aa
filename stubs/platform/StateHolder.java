// Stands in for Compose UI's SoftwareKeyboardController under the readable name platform.StateHolder (one chain with B0.c1_2, platform.ContentScheme, B0.z0_2).
package platform;

public class StateHolder extends B0.c1_2 {
}
