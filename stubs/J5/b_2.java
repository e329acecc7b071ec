// Stand-in for OkHttp's internal Util under its obfuscated name: e = the UTC (GMT) time zone cookie and
// HTTP dates are read in.
package J5;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = okhttp3.internal.Util.UTC;

    private b_2() {
    }
}
