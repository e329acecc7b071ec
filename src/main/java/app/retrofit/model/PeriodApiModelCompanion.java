/*
 * Gives callers PeriodApiModel's serializer by returning PeriodApiModelSerializer.INSTANCE as a
 * KSerializer.
 */
package app.retrofit.model;

import A5.KSerializer;

public final class PeriodApiModelCompanion {

    public final KSerializer serializer() {
        // Returns the shared singleton, so no serializer is created per call.
        return (KSerializer)PeriodApiModelSerializer.INSTANCE;
    }
}
