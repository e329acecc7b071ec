package di;

/**
 * Marks a component the activity-retained entry points are read from (no members are called).
 */
public interface ComponentEntryPoint {
}
