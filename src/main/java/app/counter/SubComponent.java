/*
 * Holds the parent AppComponent, a self reference and one provider wrapping a HelperFactory, whose
 * get builds a new O5.h_2.
 */
package app.counter;

public final class SubComponent implements P5.a_2, P5.e_2, S5.a_2 {
    public final AppComponent component;
    public final T5.c_2 provider;
    public final SubComponent self;

    public SubComponent(AppComponent component) {
        this.self = this;
        this.component = component;
        this.provider = T5.a_2.a(new HelperFactory());
    }
}
