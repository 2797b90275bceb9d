// Stand-in for the desugared library's j$.nio.file.StandardCopyOption.
package j$.nio.file;

public enum StandardCopyOption {
    REPLACE_EXISTING
}
