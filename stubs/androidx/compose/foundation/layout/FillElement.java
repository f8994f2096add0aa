// Stands in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize modifier).
package androidx.compose.foundation.layout;

public final class FillElement extends c0.o_2 {
    public FillElement(String kind) {
        super(c0.l_2.a, kind);
    }
}
