/*
 * Implements a Function0 that builds or returns one value on demand, with the integer kind
 * choosing the recipe and payload supplying its input. Kinds 0 and 2 build serial descriptors and
 * hand the element-filling step to a ClickHandler of the same kind, kind 5 assembles a REST client
 * proxy for Api from the payload's ApiModule, and kind 6 configures a disk cache under the app's
 * files directory. Nothing is cached here, so each invoke repeats its work; any unlisted kind
 * returns payload unchanged.
 */
package app.earth;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import builders.Descriptors;

import builtins.DescriptorHashing;

import converter.ConverterFactory;

import descriptors.ContextDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import descriptors.PolymorphicKind;
import descriptors.StructureKind;

import di.StartViewModel;
import di.StartViewModelTask;

import diskcache.DiskCacheBuilder;

import app.imagecache.ImageCache;

import formats.FormatSerializer;

import holders.RestConfig;

import http.HttpClient;
import http.MediaType;
import http.Url;
import http.UrlBuilder;

import json.JsonFormat;

import kotlin.Unit;
import media.MediaTypes;

import network.Api;
import network.ApiModule;

import paths.FilePath;

import pathutil.PathConverter;

import rest.BuiltInConverters;
import rest.CallAdapterFactory;
import rest.ExecutorCallAdapterFactory;
import rest.FallbackConverterFactory;
import rest.FutureCallAdapterFactory;
import rest.Platform;
import rest.ServiceInvocationHandler;

import runtime.RuntimeHelpers;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import ru.antdroid.historyoftheearth.StartActivity;

/**
 * Ленивая фабрика значений: {@code kind} выбирает, что строится из {@code payload}.
 */
public final class ValueProvider implements Function0<Object> {
    public final int kind;
    public final Object payload;

    public ValueProvider(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        final Object payload = this.payload;
        switch (kind) {
            case 0:
                final PolymorphicCodec polymorphicCodec = (PolymorphicCodec) payload;
                // Creates an OPEN polymorphic descriptor whose elements, type then value, are
                // added by ClickHandler kind 0, then wraps it in a ContextDescriptor bound to the
                // codec's base class.
                return new ContextDescriptor(Descriptors.build("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, new Descriptor[0], new ClickHandler(0, polymorphicCodec)), polymorphicCodec.baseClass);
            case 1:
                DescriptorImpl descriptor = (DescriptorImpl) payload;
                // The hash is computed from the descriptor together with its own typeParameters.
                return DescriptorHashing.hashOf(descriptor, descriptor.typeParameters);
            case 2:
                // The element callback is ClickHandler kind 2, which adds nothing, so the Unit
                // descriptor is an OBJECT with no elements.
                return Descriptors.build("kotlin.Unit", StructureKind.OBJECT, new Descriptor[0], new ClickHandler(2, this.payload));
            case 3:
                return RuntimeHelpers.wrapArray((Object[]) payload);
            case 4:
                StartActivity startActivity = (StartActivity) payload;
                int i = StartActivity.startMode;
                StartViewModel vm = (StartViewModel) startActivity.viewModel.getValue();
                // Returns Unit as soon as the task is launched, without waiting for it to
                // finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartViewModelTask(vm, null));
                return Unit.INSTANCE;
            case 5:
                Pattern pattern = MediaType.PATTERN;
                MediaType mediaType = MediaTypes.parse("application/json");

                Platform platform = Platform.current;

                final ArrayList converterFactories = new ArrayList<>();
                // The base URL comes from the module config, and null is rejected with the message
                // baseUrl == null before any parsing.
                String baseUrl = ((ApiModule) payload).config.getBaseUrl();
                Objects.requireNonNull(baseUrl, "baseUrl == null");
                UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, baseUrl);
                Url url = urlBuilder.build();
                List<String> list = url.pathSegments;
                // A base ending in a slash has an empty last path segment: a path of /api/ gives
                // segments api and an empty string and passes, while /api gives only api and
                // throws.
                if (!"".equals(list.get(list.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + url);
                }
                JsonFormat format = ((ApiModule) payload).format;
                FormatSerializer serializer = new FormatSerializer();
                serializer.format = format;
                // JSON bodies are handled by a ConverterFactory that pairs the application/json
                // media type with a serializer bound to the module's JsonFormat.
                converterFactories.add(new ConverterFactory(mediaType, serializer));
                HttpClient call = new HttpClient();
                Executor callbackExecutor = platform.callbackExecutor();
                final ArrayList callAdapterFactories = new ArrayList<>();
                // Defaults added last, to have lowest priority.
                ArrayList callAdapters = new ArrayList(callAdapterFactories);
                ExecutorCallAdapterFactory executorFactory = new ExecutorCallAdapterFactory(callbackExecutor);
                callAdapters.addAll(Arrays.asList(new CallAdapterFactory[]{FutureCallAdapterFactory.INSTANCE, executorFactory}));

                // Capacity covers the built-in and fallback factories plus the JSON one, giving
                // the final order built-in, JSON, fallback.
                ArrayList converters = new ArrayList(2 + converterFactories.size());
                // Add the built-in converter factory first.
                BuiltInConverters builtInConverters = new BuiltInConverters();
                builtInConverters.handlesUnit = true;
                converters.add(builtInConverters);
                converters.addAll(converterFactories);
                converters.addAll(Collections.singletonList(FallbackConverterFactory.INSTANCE));
                // Both lists are wrapped as unmodifiable before being stored, so the config cannot
                // add to or remove from them.
                List unmodifiableList = Collections.unmodifiableList(converters);
                List unmodifiableList2 = Collections.unmodifiableList(callAdapters);

                RestConfig config = new RestConfig(0);
                // Each invoke creates a fresh config with its own empty service method cache.
                config.serviceMethodCache = new ConcurrentHashMap<>();
                config.callFactory = call;
                config.baseUrl = url;
                config.converterFactories = unmodifiableList;
                config.callAdapterFactories = unmodifiableList2;
                // The interface is checked before the proxy is made, so a generic Api or generic
                // superinterface fails here rather than on the first call.
                validateServiceInterface(Api.class);
                // Every Api method called on the returned proxy is routed to a
                // ServiceInvocationHandler holding this config.
                return (Api) Proxy.newProxyInstance(Api.class.getClassLoader(), new Class[]{Api.class}, new ServiceInvocationHandler(config));
            case 6:
                DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
                Context context = (Context) payload;
                File location = context.getFilesDir();
                // The cache directory is resolved from the files directory by ImageCache and then
                // converted to a path for the builder.
                final File imageCacheLocation = ImageCache.resolveImageCacheFile(location);
                String separator = FilePath.SEPARATOR;
                diskCacheBuilder.directory = PathConverter.fromFile(imageCacheLocation);

                diskCacheBuilder.maxSizePercent = 0.0;
                // 52428800 bytes is 50 × 1024 × 1024, a 50 MiB cap given as a fixed byte size.
                diskCacheBuilder.maxSizeBytes = 52428800L;
                final Object instance = diskCacheBuilder.build();
                return instance;
            default:
                // Any other kind returns the payload as is, so the provider acts as a constant
                // supplier.
                return payload;
        }
    }

    /**
     * Walks the service interface and all its superinterfaces breadth-first and throws
     * IllegalArgumentException for a non-interface or for any interface in that tree that declares
     * type parameters.
     */
    private void validateServiceInterface(Class<?> service) {
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(service);
        while (true) {
            if (arrayDeque.isEmpty()) break;
            Class candidate = (Class) arrayDeque.removeFirst();
            if (candidate.getTypeParameters().length > 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(candidate.getName());
                // The message names the offending interface and, when it was inherited, the
                // service it was reached from, for example Type parameters are unsupported on Base
                // which is an interface of Api.
                if (candidate != service) {
                    sb.append(" which is an interface of ");
                    sb.append(service.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            // Direct superinterfaces are queued, so deeper ancestors are checked on later passes;
            // the loop ends once none remain.
            Collections.addAll(arrayDeque, candidate.getInterfaces());
        }
    }
}
