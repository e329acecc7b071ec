// Stand-in for androidx.core's ViewCompat: getElevation (e).
package p1;

import android.view.View;

public abstract class x_2 {
    public static float e(View view) {
        return view.getElevation();
    }
}
