// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMutableSet (marks a Kotlin MutableSet).
package markers;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
