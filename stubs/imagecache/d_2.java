// Stand-in for coil's BitmapFactoryDecoder: decodes an ImageSource through Android's BitmapFactory,
// at most as many at once as its factory (CacheKey) allows, turning the picture upright per ExifPolicy.
package imagecache;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Semaphore;

import okio.BufferedSource;

/**
 * Decodes the whole source under a permit of the factory's semaphore, then rotates or mirrors the
 * bitmap to match the EXIF orientation the policy lets it read.
 */
public final class d_2 {
    public final ImageSource source;
    public final CacheKey factory;
    public final Resources resources;

    public d_2(ImageSource source, CacheKey factory, Resources resources) {
        this.source = source;
        this.factory = factory;
        this.resources = resources;
    }

    /** suspend decode(): waits for a permit of factory.bitmapPool, decodes, gives the permit back. */
    public final Object a(ContinuationImpl completion) {
        ImageLoadContinuation frame;
        if (completion instanceof ImageLoadContinuation && (((ImageLoadContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (ImageLoadContinuation) completion;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new ImageLoadContinuation(this, completion);
        }
        Object result = frame.input;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Semaphore pool;
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                pool = this.factory.bitmapPool;
                frame.pool = pool;
                frame.policy = this.factory.policy;
                frame.stateBits = 1;
                if (pool.acquire(frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                pool = frame.pool;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            // decode runs directly in this coroutine, while coil runs it inside runInterruptible
            // within the permit.
            return decode((ExifPolicy) frame.policy);
        } catch (IOException e) {
            throw new IllegalStateException("decode failed: " + e.getMessage(), e);
        } finally {
            pool.release();
        }
    }

    /** Reads the source whole (it is closed afterwards) into a bitmap. */
    public DrawableResult decode(ExifPolicy policy) throws IOException {
        try (ImageSource src = this.source) {
            BufferedSource buffered = src.getSource().delegate;
            int degrees = 0;
            boolean flip = false;
            // IGNORE skips orientation; RESPECT_PERFORMANCE reads it for JPEG only, RESPECT_ALL always.
            if (policy != ExifPolicy.IGNORE && (policy == ExifPolicy.RESPECT_ALL || isJpeg(buffered))) {
                ExifInterface exif = new ExifInterface(new BoundedInputStream(buffered.peek().inputStream()));
                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_TRANSPOSE ? 90
                        : orientation == ExifInterface.ORIENTATION_ROTATE_180 || orientation == ExifInterface.ORIENTATION_FLIP_VERTICAL ? 180
                        : orientation == ExifInterface.ORIENTATION_ROTATE_270 || orientation == ExifInterface.ORIENTATION_TRANSVERSE ? 270 : 0;
                flip = orientation == ExifInterface.ORIENTATION_FLIP_HORIZONTAL || orientation == ExifInterface.ORIENTATION_FLIP_VERTICAL
                        || orientation == ExifInterface.ORIENTATION_TRANSPOSE || orientation == ExifInterface.ORIENTATION_TRANSVERSE;
            }
            // Unlike coil, no BitmapFactory.Options are passed, so the image is never downsampled
            // to a requested size or config and the result always reports isSampled false.
            Bitmap bitmap = BitmapFactory.decodeStream(new BoundedInputStream(buffered.inputStream()));
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the source.");
            }
            if (degrees != 0 || flip) {
                bitmap = upright(bitmap, degrees, flip);
            }
            return new DrawableResult(new BitmapDrawable(resources, bitmap), false);
        }
    }

    private static boolean isJpeg(BufferedSource source) throws IOException {
        return source.request(3) && source.peek().readByteString(3).hex().equals("ffd8ff");
    }

    private static Bitmap upright(Bitmap in, int degrees, boolean flip) {
        Matrix matrix = new Matrix();
        float cx = in.getWidth() / 2f;
        float cy = in.getHeight() / 2f;
        if (flip) {
            matrix.postScale(-1f, 1f, cx, cy);
        }
        if (degrees != 0) {
            matrix.postRotate(degrees, cx, cy);
        }
        RectF rect = new RectF(0f, 0f, in.getWidth(), in.getHeight());
        matrix.mapRect(rect);
        if (rect.left != 0f || rect.top != 0f) {
            matrix.postTranslate(-rect.left, -rect.top);
        }
        Bitmap out = degrees == 90 || degrees == 270
                ? Bitmap.createBitmap(in.getHeight(), in.getWidth(), Bitmap.Config.ARGB_8888)
                : Bitmap.createBitmap(in.getWidth(), in.getHeight(), Bitmap.Config.ARGB_8888);
        new Canvas(out).drawBitmap(in, matrix, DrawingDefaults.defaultPaint);
        return out;
    }
}
