// Stand-in for coil's request job (ImageRequest with its Disposable): one load of one URL, a
// future (K3.b_2) that holds the picture and where it came from once done.
package i2;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import imagecache.DataSource;
import imagecache.DrawableResult;

public final class ImageRequest extends FutureTask<Object> implements K3.b_2 {
    public final String url;
    /** Whether the picture is decoded; a prefetch only fills the disk cache. */
    public boolean decode;
    /** Set once the work has chosen whether to decode; a later caller can no longer join. */
    public boolean decided;
    public volatile DataSource dataSource;
    public volatile DrawableResult result;
    public volatile Throwable error;
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    ImageRequest(String url, boolean decode, Callable<Object> work) {
        super(work);
        this.url = url;
        this.decode = decode;
    }

    /** A request answered at once (memory cache hit). */
    static ImageRequest done(String url, DrawableResult result, DataSource dataSource) {
        ImageRequest request = new ImageRequest(url, true, () -> result);
        request.result = result;
        request.dataSource = dataSource;
        request.run();
        return request;
    }

    /** Makes a pending request decode too; false when it is too late for that. */
    synchronized boolean joinForDecode() {
        if (decided) {
            return decode;
        }
        decode = true;
        return true;
    }

    synchronized boolean decideDecode() {
        decided = true;
        return decode;
    }

    /** "memory", "disk", "network", "failed", or "loading" while not done. */
    public String state() {
        if (!isDone()) {
            return "loading";
        }
        if (error != null || dataSource == null) {
            return "failed";
        }
        switch (dataSource) {
            case DISK:
                return "disk";
            case NETWORK:
                return "network";
            default:
                return "memory";
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (listeners) {
            if (!isDone()) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    protected void setException(Throwable t) {
        error = t;
        super.setException(t);
    }

    @Override
    protected void done() {
        ArrayList<Runnable> run;
        synchronized (listeners) {
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }
}
