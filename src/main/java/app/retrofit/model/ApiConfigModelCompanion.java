/*
 * Returns the shared ApiConfigModelSerializer instance as the model's serializer.
 */
package app.retrofit.model;

import A5.KSerializer;

public final class ApiConfigModelCompanion {
    public final KSerializer serializer() {
        return ApiConfigModelSerializer.INSTANCE;
    }
}
