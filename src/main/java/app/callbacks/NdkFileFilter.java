/*
 * FileFilter that accepts only files whose name starts with the emb_ndk prefix; the check is
 * case-sensitive.
 */
package app.callbacks;

import java.io.File;
import java.io.FileFilter;

public final class NdkFileFilter implements FileFilter {
    public static final NdkFileFilter INSTANCE = new NdkFileFilter();

    public boolean accept(File file) {
        return file.getName().startsWith("emb_ndk");
    }
}
