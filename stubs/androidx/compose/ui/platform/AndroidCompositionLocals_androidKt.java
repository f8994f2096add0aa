// Stands in for Compose UI's LocalContext (field b): the activity unless provided.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.T0_2 b = new Q.T0_2(Q.T0_2.CONTEXT);
}
