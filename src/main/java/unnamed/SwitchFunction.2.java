package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

import j$.util.DesugarArrays;
import j$.util.function.Function$_CC;

import java.io.File;
import java.util.Iterator;
import java.util.Locale;
import java.util.function.Function;

/**
 * One class serves twenty mappings, chosen by kind. apply casts its argument to the type that kind
 * expects, so a mismatched input throws ClassCastException. Any kind outside 0 to 19 takes the
 * default branch.
 */
public final class SwitchFunction implements Function {
  private final int kind;

  public SwitchFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Function andThen(Function function) {
    // Every kind shares the standard andThen composition.
    switch (kind) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      default: {
        return Function$_CC.$default$andThen(this, function);
      }
    }
  }

  @Override
  public final Object apply(Object obj) {
    switch (kind) {
      case 0: {
            return SegmentConverter.toPathString(((File) obj).getAbsolutePath());
        }
      case 1: {
            return ((ClipRange) obj).range;
        }
      case 2: {
            ClipMetadata clipMetadata = (ClipMetadata) obj;
    // The duration is endTime minus startTime. It is negative if the end precedes the start.
    return TimeUnits.toDuration(clipMetadata.endTime - clipMetadata.startTime);
        }
      case 3: {
            return ((ClipProto) obj).uri_;
        }
      case 4: {
            return SegmentConverter.toPathString(((File) obj).getAbsolutePath());
        }
      case 5: {
            ExtendableMessage message = (Clip) obj;
            ExtensionDescriptor<Clip, ClipExtension> descriptor = ProtoLists.checkIsLite(ClipExtension.extension);
            message.verifyExtensionContainingType(descriptor);
            Object something = message.extensions.getExtension(descriptor.key);
            // An absent extension falls back to the descriptor's default value, and an unset
            // sourceInfo falls back to SourceInfo.defaultInstance. This case returns a default
            // rather than null.
            ClipExtension clipExtension = something == null ? descriptor.defaultValue : (ClipExtension) descriptor.fromExtension(something);
            SourceInfo sourceInfo = clipExtension.sourceInfo;
            return sourceInfo == null ? SourceInfo.defaultInstance : sourceInfo;
        }
      case 6: {
            return ((SegmentElement) (CompositionElement) obj).segment;
        }
      case 7: {
            // Locale.ROOT keeps the result independent of the device locale, so a Turkish locale
            // does not change how "I" is lowercased.
            return ((String) obj).toLowerCase(Locale.ROOT);
        }
      case 8: {
            return CacheFactory.toDuration((MediaRef) obj).toMillis();
        }
      case 9: {
            String segmentString;
    MediaRef mediaRef = (MediaRef) obj;
    TextFormat textFormat = TextFormats.INSTANCE;
    mediaRef.getClass();
    Iterable clips = CacheFactory.clipEntries(mediaRef);
    clips.getClass();
    Iterator iterator = clips.iterator();
    // Only the first clip entry is described. With no entries the result is "".
    if (iterator.hasNext()) {
      VideoSegment videoSegment = (VideoSegment) iterator.next();
      String positionString;
      // The position is written only when bit 128 of flags is set. Otherwise the output contains
      // "c=[]".
      if ((videoSegment.flags & 128) != 0) {
        Position position = videoSegment.position;
        float x = (position == null ? Position.defaultInstance : position).x;
        Position position2 = videoSegment.position;
        positionString = x + "," + (position2 == null ? Position.defaultInstance : position2).y;
      } else {
        positionString = "";
      }
      videoSegment.tags.getClass();
      SegmentDetails segmentDetails = (SegmentDetails) CollectionUtils.getExtension(videoSegment.tags, SegmentDetails.descriptor);
      String string;
      if (segmentDetails != null) {
        VideoSize size = segmentDetails.size;
        int width = (size == null ? VideoSize.defaultInstance : size).width;
        VideoSize size2 = segmentDetails.size;
        int height = (size2 == null ? VideoSize.defaultInstance : size2).height;
        int kindNumber = GspValues.getKindNumber(segmentDetails.codec);
        // A kind number of 0 is named as 1. For example, width 1080, height 1920, kind name K and
        // label L, with position 0.5 and 0.25, gives "[1080,1920,K,L,c=[0.5,0.25]]".
        string = width + "," + height + "," + SegmentKinds.nameOf(kindNumber == 0 ? 1 : kindNumber) + "," + segmentDetails.label;
      } else {
        string = "";
      }
      segmentString = "[" + string + ",c=[" + positionString + "]]";
    } else {
      segmentString = null;
    }
    return segmentString == null ? "" : segmentString;
        }
      case 10: {
            return ((TranscodeOptions) obj).d();
        }
      case 11: {
            return ((TranscodeOptions) obj).c();
        }
      case 12: {
            return ((TranscodeOptions) obj).b();
        }
      case 13: {
            return ((TranscodeOptions) obj).a();
        }
      case 14: {
            // Yields the first matching constant in declaration order, or an empty Optional if
            // none matches.
            return DesugarArrays.stream(ShortsFilter.values()).filter(new IntMatcher((Integer) obj, 3)).findFirst();
        }
      case 15: {
            return DesugarArrays.stream(ShortsEffect.values()).filter(new IntMatcher((Integer) obj, 2)).findFirst();
        }
      case 16: {
            return ((SegmentManager) obj).getSegments();
        }
      case 17: {
            PreferenceFragmentBase fragment = (PreferenceFragmentBase) obj;
            String tag = FragmentKeys.TAG;
            return FragmentLookup.findFragment(fragment, SettingsFragment.class);
        }
      case 18: {
            return ((SegmentThumbnailData) obj).segmentId;
        }
      case 19: {
            return (SegmentThumbnailData) obj;
        }
      default: {
            String text = (String) obj;
            int emptySize = ItemList.emptySize;
    // Ignores the input and always returns the same shared instance.
    return EmptyResult.INSTANCE;
        }
    }
  }

  public final Function compose(Function function) {
    switch (kind) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      default: {
        return Function$_CC.$default$compose(this, function);
      }
    }
  }
}
