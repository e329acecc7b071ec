// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMutableIterator (marks a Kotlin mutable type).
package markers;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
