// Stands in for javax.inject.Provider (Dagger) under the shrunk name T5.c_2.
package T5;

public interface c_2 {
    Object get();
}
