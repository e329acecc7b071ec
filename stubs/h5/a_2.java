// Mixed obfuscated class: the base of arch-core's task executors (TaskPool and ExecutorHolder extend it and
// override nothing, so nothing here is abstract) and Compose's Int.sp (D), which lives in units.TextUnits.
package h5;

public abstract class a_2 extends units.TextUnits {
    protected a_2() {
    }
}
