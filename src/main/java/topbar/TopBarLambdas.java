/*
 * Two shared Y.a_2 constants, each built from a fixed key, null and false, and created once when
 * the class loads.
 */
package topbar;

/**
 * The main top bars' navigation icons: the main screen has none.
 */
public abstract class TopBarLambdas {
    public static final Y.a_2 scrollingBarLambda = new Y.a_2(-1475358044, null, false);

    public static final Y.a_2 plainBarLambda = new Y.a_2(1432542620, null, false);
}
