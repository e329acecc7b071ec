// Stand-in for a part class of Kotlin's kotlin.io.FilesKt facade (the file-path helpers): the
// facade's parts extend one another, so app.imagecache.ImageCache extends this memberless base.
package W2;

public abstract class FilesKtPart {
}
