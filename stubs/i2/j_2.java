// Stand-in for coil's RealImageLoader (the app's image loader, AppComponent provider0): memory cache,
// then the disk cache that ValueProvider kind 6 builds (files/image_cache, 50 MiB), then the network
// through OkHttp; decoding through imagecache.d_2 (BitmapFactory). Work runs on TaskPool's IO threads.
package i2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Executor;

import app.earth.ValueProvider;
import diskcache.DiskCache;
import imagecache.BufferedImageSource;
import imagecache.CacheKey;
import imagecache.CacheOptions;
import imagecache.DataSource;
import imagecache.DrawableResult;
import imagecache.ExifPolicy;
import imagecache.FileSnapshotSource;
import imagecache.ImageList;
import imagecache.ImageSource;
import imagecache.SizedImageList;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

public final class j_2 {
    /** The loader the image composable uses (coil's singleton loader): the last one made. */
    public static volatile j_2 singleton;

    public final Context context;
    public final OkHttpClient callFactory = new OkHttpClient();
    /** Decoder options: four decodes at once, EXIF orientation read for JPEGs. */
    public final CacheKey decoderFactory = new CacheKey(4, ExifPolicy.RESPECT_PERFORMANCE);
    public final CacheOptions memoryCacheOptions;
    public final LruCache<String, Bitmap> memoryCache;
    public final Executor executor = taskpool.TaskPool.sharedExecutor;
    public final Executor mainExecutor;
    /** Requests not yet done, by URL, so a second load of one URL joins the first. */
    public final HashMap<String, ImageRequest> inFlight = new HashMap<>();
    /** Requests submitted and not yet finished (guarded by inFlight). */
    public int pending;
    private DiskCache diskCache;

    public j_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A quarter of the heap for decoded pictures.
        this.memoryCacheOptions = new CacheOptions((int) Math.min(Runtime.getRuntime().maxMemory() / 4, Integer.MAX_VALUE), true);
        this.memoryCache = new LruCache<String, Bitmap>(Math.max(1, memoryCacheOptions.size)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
        Handler main = new Handler(Looper.getMainLooper());
        this.mainExecutor = main::post;
        singleton = this;
    }

    /** The loader made by the app, else a new one for this context. */
    public static j_2 get(Context context) {
        j_2 loader = singleton;
        return loader != null ? loader : new j_2(context);
    }

    /** Built on first use, as coil's lazy disk cache. */
    public synchronized DiskCache diskCache() {
        if (diskCache == null) {
            diskCache = (DiskCache) new ValueProvider(6, context).invoke();
        }
        return diskCache;
    }

    /** Loads url into a picture: from memory at once, else in the background. */
    public ImageRequest enqueue(String url) {
        if (memoryCacheOptions.enabled && url != null) {
            // The memory cache here is keyed by the URL alone, unlike coil, whose memory cache key
            // also carries the request's size and transformations.
            Bitmap bitmap = memoryCache.get(url);
            if (bitmap != null) {
                return ImageRequest.done(url, new DrawableResult(new android.graphics.drawable.BitmapDrawable(context.getResources(), bitmap), true), DataSource.MEMORY_CACHE);
            }
        }
        return submit(url, true);
    }

    /** Fetches url into the disk cache only (no decode), unless it is there already. Null is skipped. */
    public ImageRequest prefetch(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        return submit(url, false);
    }

    private ImageRequest submit(String url, boolean decode) {
        synchronized (inFlight) {
            ImageRequest running = inFlight.get(url);
            if (running != null && (!decode || running.joinForDecode())) {
                return running;
            }
            ImageRequest[] holder = new ImageRequest[1];
            ImageRequest request = new ImageRequest(url, decode, () -> {
                try {
                    return load(holder[0]);
                } finally {
                    // Out of the table before the future completes, so a finished wait sees isIdle().
                    synchronized (inFlight) {
                        inFlight.remove(url, holder[0]);
                        pending--;
                    }
                }
            });
            holder[0] = request;
            pending++;
            if (running == null) {
                inFlight.put(url, request);
            }
            executor.execute(request);
            return request;
        }
    }

    /** True when no request is pending (the host waits for this before printing). */
    public boolean isIdle() {
        synchronized (inFlight) {
            return pending == 0;
        }
    }

    /** Drops the decoded pictures (the memory cache lives as long as the process). */
    public void clearMemory() {
        memoryCache.evictAll();
    }

    private Object load(ImageRequest request) throws Exception {
        String url = request.url;
        if (url == null || url.isEmpty()) {
            throw new IOException("no image url");
        }
        DiskCache disk = diskCache();
        ImageSource source;
        DataSource dataSource;
        l2.h_2 snapshot = disk.openSnapshot(url);
        if (snapshot != null) {
            source = new FileSnapshotSource(snapshot.data, disk.fileSystem, url, snapshot);
            dataSource = DataSource.DISK;
        } else {
            byte[] bytes;
            long contentLength;
            try (Response response = callFactory.newCall(new Request.Builder().url(url).build()).execute()) {
                // A status outside 200 to 299 fails here with a plain IOException, unlike coil,
                // which throws its own HttpException for an unsuccessful response.
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + ": " + url);
                }
                ResponseBody body = response.body();
                contentLength = body.contentLength();
                bytes = body.bytes();
            }
            disk.write(url, bytes);
            // What the body's headers said about its size.
            source = new BufferedImageSource(new V5.i_2(new Buffer().write(bytes)), contentLength >= 0 ? new SizedImageList((int) contentLength) : new ImageList());
            dataSource = DataSource.NETWORK;
        }
        if (!request.decideDecode()) {
            source.close();
            request.dataSource = dataSource;
            return null;
        }
        imagecache.d_2 decoder = new imagecache.d_2(source, decoderFactory, context.getResources());
        // The decode blocks this IO thread with runBlocking until it finishes, unlike coil, which
        // suspends inside its own coroutine while decoding.
        DrawableResult result = (DrawableResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> decoder.a(new DecodeFrame(continuation)));
        if (memoryCacheOptions.enabled) {
            memoryCache.put(url, result.drawable.getBitmap());
        }
        request.result = result;
        request.dataSource = dataSource;
        return result;
    }

    /** The caller's frame of the suspend decode: hands the decoder's result on unchanged. */
    static final class DecodeFrame extends ContinuationImpl {
        DecodeFrame(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
