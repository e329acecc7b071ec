// Stand-in for Compose's CanvasDrawScope (headless: nothing is drawn).
package f0;

public class b_2 {
}
