/*
 * A mutable holder of three flags, each false until set.
 */
package unnamed;

/** Builds VideoMetaDataOptions; everything is off until set. */
public final class VideoMetaDataOptionsBuilder {
   private boolean readTrackInfo;
   private boolean readFrameTimes;
   private boolean readRotation;

   public void setReadTrackInfo(boolean value) {
      this.readTrackInfo = value;
   }

   public void setReadFrameTimes(boolean value) {
      this.readFrameTimes = value;
   }

   public void setReadRotation(boolean value) {
      this.readRotation = value;
   }

   /**
    * Copies the current flags into new options. One builder can make several option sets, and
    * later setter calls do not change options already built.
    */
   public VideoMetaDataOptions build() {
      return new VideoMetaDataOptions(readTrackInfo, readFrameTimes, readRotation);
   }
}
