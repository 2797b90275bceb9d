package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** Where files picked for upload are kept: its resolver gives each picked content Uri a local file. */
public final class UploadFileStore {
    public final Resolver resolver;

    public UploadFileStore(Resolver resolver) {
        this.resolver = resolver;
    }

    /** A picked Uri and the local file that holds its bytes. */
    public static final class ResolvedFile {
        public final Uri uri;
        public final File localFile;

        public ResolvedFile(Uri uri, File localFile) {
            this.uri = uri;
            this.localFile = localFile;
        }
    }

    /**
     * Gives a Uri its local file: a file Uri is the file itself; any other content is copied once
     * into the store's directory, named after the Uri's hash, and that copy is reused.
     */
    public static final class Resolver {
        private final ContentResolver contentResolver;
        private final File directory;

        public Resolver(ContentResolver contentResolver, File directory) {
            this.contentResolver = contentResolver;
            this.directory = directory;
        }

        public ResolvedFile resolve(Uri uri) {
            if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                return new ResolvedFile(uri, new File(uri.getPath()));
            }
            File copy = new File(directory, "upload_" + Integer.toHexString(uri.toString().hashCode()));
            if (!copy.exists()) {
                directory.mkdirs();
                try (InputStream in = contentResolver.openInputStream(uri);
                     OutputStream out = new FileOutputStream(copy)) {
                    if (in == null) {
                        throw new IOException("No content for " + uri);
                    }
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                } catch (IOException e) {
                    copy.delete();
                    throw new UncheckedIOException(e);
                }
            }
            return new ResolvedFile(uri, copy);
        }
    }
}
