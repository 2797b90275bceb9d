// Stand-in for the desugared library's j$.nio.file.Path.
package j$.nio.file;

public final class Path {
    final java.nio.file.Path path;

    private Path(java.nio.file.Path path) {
        this.path = path;
    }

    public static Path of(String first) {
        return new Path(java.nio.file.Path.of(first));
    }
}
