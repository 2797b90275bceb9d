/*
 * Decides whether a video segment can be used from a directory. Every file name its content lists
 * must resolve, through a kind-2 MappingFunction, to a File that passes PredicateFunction kind 0.
 * In strict mode, the segment's start time and duration must also pass timing checks.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.io.File;

public final class ReadableFileMatcher implements Matcher {
    public final File directory;
    /**
     * When true, matches also rejects segments by their start time and duration.
     */
    private final boolean strict;

    public ReadableFileMatcher(File directory, boolean strict) {
        this.directory = directory;
        this.strict = strict;
    }

    @Override
    public final boolean matches(VideoSegment videoSegment) {
        int ignoredSize = arsb.d;
        arrw fileNames = new arrw();
        int contentCase = videoSegment.contentCase;
        // Only content cases 101, 102, 103, 105 and 106 contribute names; any other case leaves
        // the list empty, and allMatch on an empty stream is true, so such segments pass the file
        // check.
        if (contentCase == 101) {
            fileNames.j(((TextStickerProto) videoSegment.content).fileNames);
        } else if (contentCase == 103) {
            fileNames.j(((MediaContent) videoSegment.content).fileNames);
        } else if (contentCase == 102) {
            fileNames.j(((ClipContent) videoSegment.content).fileNames);
        } else if (contentCase == 105) {
            fileNames.j(((SoundContent) videoSegment.content).fileNames);
        } else if (contentCase == 106) {
            fileNames.j(((OverlayContent) videoSegment.content).fileNames);
        }
        // Every referenced file inside the directory must exist and be readable
        if (!Collection$_EL.stream((arsb) Collection$_EL.stream(fileNames.g()).map(new MappingFunction(this, 2)).collect(arpo.a))
                .allMatch(new PredicateFunction(0))) {
            return false;
        }
        if (this.strict) {
            atwo startOffset = videoSegment.startTime;
            if (auax.h(startOffset == null ? atwo.a : startOffset)) {
                return false;
            }
            atwo duration = videoSegment.duration;
            if (duration == null) {
                duration = atwo.a;
            }
            auax.i(duration);
            if (auax.h(duration) || duration.equals(auax.c)) {
                return false;
            }
        }
        return true;
    }
}
