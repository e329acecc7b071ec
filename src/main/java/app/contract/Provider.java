package app.contract;

import functions.FunctionOne;

/**
 * Can be passed both as a Destination and as a one-argument function.
 */
public interface Provider extends Destination, FunctionOne {
    void refresh();
    Object get(Object obj);
}
