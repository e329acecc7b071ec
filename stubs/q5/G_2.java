// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: `b` is the IO dispatcher.
// coroutines.Dispatchers is an alias of this class; its BACKGROUND is the same IO dispatcher.
package q5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class G_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
    public static final CoroutineDispatcher BACKGROUND = b;

    protected G_2() {
    }
}
