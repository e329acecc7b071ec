// Stand-in for Compose's Composer.Empty marker type (headless): what rememberedValue() gives for a
// slot that holds nothing yet. composition.ComposeEmpty and K.l_2 are other names the code gives it.
package K;

public final class V_2 extends l_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
