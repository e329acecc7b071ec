// Stand-in for retrofit2-kotlinx-serialization-converter's Factory: JSON bodies through the models' serializers.
package converter;

import A5.KSerializer;

import formats.FormatSerializer;

import http.MediaType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ConverterFactory extends Converter.Factory {
    public final MediaType contentType;
    public final FormatSerializer serializer;

    public ConverterFactory(MediaType contentType, FormatSerializer serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        KSerializer loader = serializer.serializer(type);
        return (Converter<ResponseBody, Object>) body -> {
            try {
                return serializer.fromResponseBody(loader, body);
            } finally {
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        KSerializer saver = serializer.serializer(type);
        return (Converter<Object, RequestBody>) value -> serializer.toRequestBody(contentType.okhttp, saver, value);
    }
}
