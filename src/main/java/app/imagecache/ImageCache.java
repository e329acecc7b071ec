/*
 * Builds the File for the "image_cache" directory by working out the length of the path's root
 * prefix and, when there is none, placing the name under the given directory. The name is fixed
 * and contains no separator or colon, so the prefix length always comes out 0 and the result is
 * always filesDir joined with image_cache.
 */
package app.imagecache;

import W2.FilesKtPart;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import kotlin.text.StringsKt;

public abstract class ImageCache extends FilesKtPart {
    public static File resolveImageCacheFile(File filesDir) {
        File file = new File("image_cache");
        String imageCachePath = file.getPath();
        Intrinsics.checkNotNullExpressionValue(imageCachePath, "getPath(...)");
        int separatorIndex;
        // The branches below compute the root prefix length. A single leading separator gives 1. A
        // leading double separator spans through the separator after the next segment, or the
        // whole string if there is none. A separator right after ':' gives its index plus 1. A
        // trailing ':' with no separator gives the full length. Anything else gives 0.
        separatorIndex = StringsKt.indexOf(imageCachePath, File.separatorChar, 0, false);
        if (separatorIndex == 0) {
            if (imageCachePath.length() <= 1 || imageCachePath.charAt(1) != File.separatorChar)
                separatorIndex = 1;
            else {
                separatorIndex = StringsKt.indexOf(imageCachePath, File.separatorChar, 2, false);
                if (separatorIndex >= 0) {
                    separatorIndex = StringsKt.indexOf(imageCachePath, File.separatorChar, separatorIndex + 1, false);
                    separatorIndex = separatorIndex >= 0 ? separatorIndex + 1 : imageCachePath.length();
                } else {
                    separatorIndex = 1;
                }
            }
        } else if (separatorIndex <= 0 || imageCachePath.charAt(separatorIndex - 1) != ':') {
            if (separatorIndex == -1 && StringsKt.endsWith(imageCachePath, ':', false))
                separatorIndex = imageCachePath.length();
            else {
                separatorIndex = 0;
            }

        } else
            separatorIndex += 1;
        // A path without a root prefix is resolved against the given directory
        if (separatorIndex <= 0) {
            String fileString = filesDir.toString();
            Intrinsics.checkNotNullExpressionValue(fileString, "toString(...)");
            // Example with '/' as separator: filesDir "/data/files" gives
            // "/data/files/image_cache". "/data/files/" is concatenated without adding another
            // separator, and an empty string gives just "image_cache".
            if (fileString.length() == 0 || StringsKt.endsWith(fileString, File.separatorChar, false)) {
                file = new File(fileString + file);
            } else {
                file = new File(fileString + File.separatorChar + file);
            }
        }

        return file;
    }

}
