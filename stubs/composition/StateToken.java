// Stands in for Compose runtime's Composer.Empty marker type under the readable name composition.StateToken (Q.S_2 implements it).
package composition;

public interface StateToken {
    Q.S_2 DEFAULT_POLICY = Q.S_2.C;
}
