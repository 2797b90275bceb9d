package unnamed;

/** Which uri schemes may be opened for reading. */
public enum UriAccessPolicy {
   DEFAULT("content", "file", "android.resource");

   private final java.util.List<String> schemes;

   UriAccessPolicy(String... schemes) {
      this.schemes = java.util.Arrays.asList(schemes);
   }

   public boolean allows(android.net.Uri uri) {
      return uri.getScheme() != null && schemes.contains(uri.getScheme());
   }
}
