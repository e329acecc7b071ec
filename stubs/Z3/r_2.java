// Stand-in for Crashlytics' CrashlyticsCore under its obfuscated name (no Google services here): d is the
// start time in milliseconds, o the workers that run its record tasks; the records stay here for the host
// and tests to read.
package Z3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class r_2 {
    public final long d = System.currentTimeMillis();
    public final CrashlyticsWorkers o = new CrashlyticsWorkers();
    public final List<Throwable> exceptions = Collections.synchronizedList(new ArrayList<>());
    public final List<String> logs = Collections.synchronizedList(new ArrayList<>());
}
