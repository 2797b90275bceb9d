package unnamed;

import java.io.File;

/** An account's image cache directory; imagesDir is made below rootDir on first use. */
public final class ImageCacheDirectory {
    public final File rootDir;
    public File imagesDir;

    public ImageCacheDirectory(File rootDir) {
        this.rootDir = rootDir;
    }

    /**
     * The name an image's file gets in imagesDir: the hex SHA-256 of its URL, so each URL has one file
     * whatever characters it holds.
     */
    public static String fileNameFor(String imageUrl) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256")
                    .digest(imageUrl.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return name.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the image stored at localPath (a local image key is the file's path) exists. */
    public static boolean hasFile(String localPath) {
        return localPath != null && !localPath.isEmpty() && new File(localPath).isFile();
    }
}
