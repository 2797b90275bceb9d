// Stand-in for the support library's menu popup helper (obfuscated name the app's files use); a() is its popup, created on demand.
package unnamed;

public interface is {
    iy a();
}
