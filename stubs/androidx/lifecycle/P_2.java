// Stands in for AndroidX's viewModelScope under the shrunk name androidx.lifecycle.P_2: SupervisorJob + Main.immediate, cancelled when cleared.
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    public static P6.e_2 i(W_2 viewModel) {
        synchronized (viewModel.tags) {
            Object scope = viewModel.tags.get("viewModelScope");
            if (scope == null) {
                scope = K6.B_2.a(B6.a_2.I(K6.B_2.b(), P6.n_2.a.C));
                viewModel.tags.put("viewModelScope", scope);
            }
            return (P6.e_2) scope;
        }
    }
}
