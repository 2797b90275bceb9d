/*
 * Three final read flags fixed at construction.
 */
package unnamed;

/** What VideoMetaDataReader reads besides size and duration. */
public final class VideoMetaDataOptions {
   public final boolean readTrackInfo;
   public final boolean readFrameTimes;
   public final boolean readRotation;

   /**
    * The constructor is package-private, so code outside the package gets options through
    * builder().
    */
   VideoMetaDataOptions(boolean readTrackInfo, boolean readFrameTimes, boolean readRotation) {
      this.readTrackInfo = readTrackInfo;
      this.readFrameTimes = readFrameTimes;
      this.readRotation = readRotation;
   }

   public static VideoMetaDataOptionsBuilder builder() {
      return new VideoMetaDataOptionsBuilder();
   }
}
