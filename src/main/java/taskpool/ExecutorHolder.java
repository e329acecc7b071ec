/*
 * Holds a fixed pool of four threads made by a Z3.v_2 thread factory, plus a mutable target field.
 */
package taskpool;

import Z3.v_2;

import h5.a_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder extends a_2 {
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new v_2());
    public Object target;
}
