// Stand-in for okio's Path under its obfuscated name: wraps a real okio.Path.
package V5;

import java.io.File;

public final class y_2 {
    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }

    /** The child path with this name (okio's Path.div). */
    public y_2 resolve(String child) {
        return new y_2(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && path.equals(((y_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
