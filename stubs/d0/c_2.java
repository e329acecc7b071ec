// Stand-in for Compose's Canvas (headless: nothing is drawn).
package d0;

public class c_2 {
}
