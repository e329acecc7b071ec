// Stand-in for Compose's Composer companion (headless): a is Composer.Empty. The app also
// declares Empty's variables as this type, so the marker class V_2 extends it.
package K;

public abstract class l_2 extends composition.ComposeEmpty {
    public static final V_2 a = new V_2();
}
