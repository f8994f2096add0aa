// Stands in for kotlin's lazy implementation under the shrunk name l6.p_2; hands on to kotlin-stdlib's lazy.
package l6;

public final class p_2 implements h_2 {
    public final kotlin.Lazy<Object> lazy;

    public p_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
