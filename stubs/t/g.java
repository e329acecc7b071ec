// Stand-in for DataStore's preferencesDataStore$default under its obfuscated name (t.g.c): the app
// passes only the file name; the corruption handler, migrations and scope take their defaults.
package t;

public final class g {
    private g() {
    }

    public static z1.b_2 c(String name, Object corruptionHandler, int defaultsMask) {
        // corruptionHandler is dropped even when passed.
        return new z1.b_2(name);
    }
}
