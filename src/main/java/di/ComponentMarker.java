/*
 * Declares no members; it exists only to implement O4.a_2 and ComponentEntryPoint.
 */
package di;

public final class ComponentMarker implements O4.a_2, ComponentEntryPoint {
}
