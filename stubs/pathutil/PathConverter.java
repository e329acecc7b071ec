// Stand-in for okio's File.toOkioPath() (Path.Companion.get(File)).
package pathutil;

import java.io.File;

import V5.y_2;

public final class PathConverter {
    private PathConverter() {
    }

    public static y_2 fromFile(File file) {
        return new y_2(okio.Path.get(file));
    }
}
