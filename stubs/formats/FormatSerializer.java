// Stand-in for retrofit2-kotlinx-serialization-converter's Serializer.FromString: finds the serializer of a
// Java type and reads/writes bodies through the JSON format.
package formats;

import A5.KSerializer;

import E5.BooleanSerializer;
import E5.IntSerializer;
import E5.LongSerializer;
import E5.StringSerializer;
import E5.c_2;

import app.earth.Codec;
import app.earth.CodecOverride;
import app.earth.SerializationException;

import builtins.TripleCodec;
import builtins.UnitCodec;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import json.JsonFormat;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class FormatSerializer {
    public JsonFormat format;

    public Object fromResponseBody(KSerializer loader, ResponseBody body) throws IOException {
        return format.decodeFromString(loader, body.string());
    }

    public RequestBody toRequestBody(MediaType contentType, KSerializer saver, Object value) {
        return RequestBody.create(format.encodeToString(saver, value), contentType);
    }

    /** The serializer of a type: the class's @CodecOverride codec or its Companion's serializer(), lists, Triple, primitives. */
    public KSerializer serializer(Type type) {
        if (type instanceof WildcardType) {
            return serializer(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Type raw = parameterized.getRawType();
            Type[] arguments = parameterized.getActualTypeArguments();
            // Only List and ArrayList become list serializers. The library's serializer(Type) also
            // maps Set, Map and Pair, which here fall through to serializer(raw) and fail unless
            // the raw class carries @CodecOverride.
            if (raw == List.class || raw == java.util.ArrayList.class) {
                return new c_2(serializer(arguments[0]), 0);
            }
            if (raw == kotlin.Triple.class) {
                return new TripleCodec(serializer(arguments[0]), serializer(arguments[1]), serializer(arguments[2]));
            }
            return serializer(raw);
        }
        if (!(type instanceof Class)) {
            throw new SerializationException("Serializer for type '" + type + "' is not found.");
        }
        Class<?> cls = (Class<?>) type;
        // Only these types and Unit are built in. The library also covers Double, Float, Char and
        // its other built-ins, and consults the format's serializers module.
        if (cls == String.class) return StringSerializer.INSTANCE;
        if (cls == Integer.class || cls == int.class) return IntSerializer.INSTANCE;
        if (cls == Long.class || cls == long.class) return LongSerializer.INSTANCE;
        if (cls == Boolean.class || cls == boolean.class) return BooleanSerializer.INSTANCE;
        if (cls == kotlin.Unit.class) return UnitCodec.INSTANCE;
        try {
            // Only classes marked serializable have a serializer; with() names a codec other than the generated one.
            CodecOverride override = cls.getAnnotation(CodecOverride.class);
            if (override == null) {
                throw new SerializationException("Serializer for class '" + cls.getSimpleName() + "' is not found. Mark the class as serializable.");
            }
            if (override.with() != Codec.class) {
                return (KSerializer) override.with().getField("INSTANCE").get(null);
            }
            Object companion = cls.getField("Companion").get(null);
            return (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new SerializationException("Serializer for class '" + cls.getSimpleName() + "' is not found.", e);
        }
    }
}
