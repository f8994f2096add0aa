/*
 * Holds four shared a_2 wrappers. Each pairs a fixed int key with one ButtonContent variant and
 * false, and each is built once in the static initializer.
 */
package app.ui;

import Y.a_2;

public abstract class ButtonComposables {

    public static final a_2 buttonLambdaA;
    public static final a_2 buttonLambdaB;
    public static final a_2 buttonLambdaC;
    public static final a_2 buttonLambdaD;

    static {
        // The order is reversed: A takes variant3, B variant2, C variant1 and D variant0; variants
        // 4 to 10 are not wrapped here.
        buttonLambdaA = new a_2(1286516351, ButtonContent.variant3, false);
        buttonLambdaB = new a_2(-2116933258, ButtonContent.variant2, false);
        buttonLambdaC = new a_2(-1809922396, ButtonContent.variant1, false);
        buttonLambdaD = new a_2(-1382232997, ButtonContent.variant0, false);
    }
}
