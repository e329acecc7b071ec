// Stand-in for Compose's Paint (headless: nothing is drawn).
package d0;

public class g {
}
