// Stand-in for navigation's NavController under the screens' name; the one class is O1.D_2 and the
// object rememberNavController makes is this, so it passes both names.
package navigation;

public class NavController extends O1.D_2 {
    public NavController(android.app.Activity activity) {
        super(activity);
    }
}
