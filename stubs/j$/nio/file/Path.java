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

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Path && path.equals(((Path) obj).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
