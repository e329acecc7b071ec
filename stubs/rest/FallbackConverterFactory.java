// Stand-in for retrofit2's OptionalConverterFactory, the last converter: Optional<T> bodies read by the next converter for T.
package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class FallbackConverterFactory extends Converter.Factory {
    public static final FallbackConverterFactory INSTANCE = new FallbackConverterFactory();

    private FallbackConverterFactory() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(type) != Optional.class) {
            return null;
        }
        Type innerType = getParameterUpperBound(0, (ParameterizedType) type);
        Converter<ResponseBody, Object> delegate = retrofit.responseBodyConverter(innerType, annotations);
        return (Converter<ResponseBody, Optional<Object>>) body -> Optional.ofNullable(delegate.convert(body));
    }
}
