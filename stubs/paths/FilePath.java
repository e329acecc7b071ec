// Stand-in for okio's Path companion constants.
package paths;

public final class FilePath {
    /** okio.Path.DIRECTORY_SEPARATOR: "/" or "\" by platform. */
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private FilePath() {
    }
}
