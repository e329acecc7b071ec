// Stand-in for lifecycle's CreationExtras.Empty under its obfuscated name.
package L1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras r = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
