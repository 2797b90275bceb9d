package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Objects;

/** Collects the fields of a subtitle track; build() gives an immutable track. */
public final class SubtitleTrackBuilder {
    public String languageCode = "";
    public String videoId = "";
    public String vssId = "";
    public String sourceId = "";
    public String displayName = "";
    public String languageName = "";
    public String trackName = "";
    public CaptionFormat format;
    public String captionId = "";
    public String url = "";

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setVssId(String vssId) {
        this.vssId = vssId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    public void setFormat(CaptionFormat format) {
        this.format = format;
    }

    public void setCaptionId(String captionId) {
        this.captionId = captionId;
    }

    public SubtitleTrack build() {
        return new Track(this);
    }

    /** A track made by the builder; equal tracks have equal fields. */
    static final class Track extends SubtitleTrack {
        final String languageCode, videoId, vssId, sourceId, displayName, languageName, trackName, captionId, url;
        final CaptionFormat format;

        Track(SubtitleTrackBuilder b) {
            this.languageCode = b.languageCode;
            this.videoId = b.videoId;
            this.vssId = b.vssId;
            this.sourceId = b.sourceId;
            this.displayName = b.displayName;
            this.languageName = b.languageName;
            this.trackName = b.trackName;
            this.format = b.format;
            this.captionId = b.captionId;
            this.url = b.url;
        }

        /** The format version, or -1 when the track names no format. */
        @Override
        public int b() {
            return this.format == null ? -1 : this.format.version;
        }

        @Override
        public String g() {
            return this.languageCode.isEmpty() ? this.displayName : this.languageCode;
        }

        @Override
        public String getLabel() {
            return this.displayName;
        }

        /** Where the track's data is read from. */
        @Override
        public String i() {
            return this.url;
        }

        /** The "off" choice carries no vss id. */
        @Override
        public boolean isOff() {
            return this.vssId.isEmpty();
        }

        /** A placeholder names a language but has no track behind it yet. */
        @Override
        public boolean isPlaceholder() {
            return !this.vssId.isEmpty() && this.captionId.isEmpty() && this.url.isEmpty();
        }

        /** Auto-generated tracks have a vss id starting with 'a.'. */
        @Override
        public boolean v() {
            return this.vssId.startsWith("a.");
        }

        /** True for the "off" choice or a track without a language. */
        @Override
        public boolean y() {
            return isOff() || this.languageCode.isEmpty();
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Track)) {
                return false;
            }
            Track t = (Track) o;
            return this.languageCode.equals(t.languageCode) && this.videoId.equals(t.videoId)
                    && this.vssId.equals(t.vssId) && this.sourceId.equals(t.sourceId)
                    && this.displayName.equals(t.displayName) && this.languageName.equals(t.languageName)
                    && this.trackName.equals(t.trackName) && Objects.equals(this.format, t.format)
                    && this.captionId.equals(t.captionId) && this.url.equals(t.url);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.languageCode, this.videoId, this.vssId, this.displayName, this.format, this.captionId);
        }

        @Override
        public String toString() {
            return this.displayName;
        }
    }
}
