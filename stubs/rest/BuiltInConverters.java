// Stand-in for retrofit2's BuiltInConverters: ResponseBody, Void and (handlesUnit) kotlin.Unit bodies, RequestBody as is.
package rest;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.Unit;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.Streaming;

public final class BuiltInConverters extends Converter.Factory {
    /** Whether a kotlin.Unit body is read (and dropped) here. */
    public boolean handlesUnit;

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == ResponseBody.class) {
            boolean streaming = false;
            for (Annotation annotation : annotations) {
                streaming |= annotation instanceof Streaming;
            }
            if (streaming) {
                return (Converter<ResponseBody, ResponseBody>) body -> body;
            }
            // Buffered so the body can be read after the call's connection is closed.
            return (Converter<ResponseBody, ResponseBody>) body -> {
                try {
                    Buffer buffer = new Buffer();
                    body.source().readAll(buffer);
                    return ResponseBody.create(buffer, body.contentType(), body.contentLength());
                } finally {
                    body.close();
                }
            };
        }
        if (type == Void.class) {
            return (Converter<ResponseBody, Void>) body -> {
                body.close();
                return null;
            };
        }
        // handlesUnit starts false here, so kotlin.Unit bodies fall through until it is set;
        // retrofit2 starts its check true and drops it only when kotlin.Unit is missing.
        if (handlesUnit && type == Unit.class) {
            return (Converter<ResponseBody, Unit>) body -> {
                body.close();
                return Unit.INSTANCE;
            };
        }
        return null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        if (RequestBody.class.isAssignableFrom(getRawType(type))) {
            return (Converter<RequestBody, RequestBody>) value -> value;
        }
        return null;
    }
}
