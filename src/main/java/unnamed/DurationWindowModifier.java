package unnamed;

import j$.time.Duration;

public class DurationWindowModifier extends VideoSegmentEdit {

  private final Duration maxLength;
  private final Duration minLength;


  public DurationWindowModifier(long videoId, Duration minLength, Duration maxLength) {
    super(videoId);
    this.minLength = minLength;
    this.maxLength = maxLength;
  }

  @Override
  public VideoSegment withDurations(VideoSegment segment) {
    Duration notNullMinLength = minLength;
    Duration notNullMaxLength = maxLength;
    if (notNullMinLength == null && notNullMaxLength == null) {
      return segment;
    }
    atkv builder = (atkv) segment.toBuilder();

    if (notNullMinLength == null){
      atwo costTime = segment.startTime;
      if (costTime == null){
        costTime = atwo.a;
      }
      notNullMinLength = atnq.c(costTime);
    }
    if (notNullMaxLength == null){
      atwo costTime = segment.startTime;
      if (costTime == null){
        costTime = atwo.a;
      }
      notNullMaxLength = atnq.c(costTime);
      costTime = segment.duration;
      if (costTime == null){
        costTime = atwo.a;
      }
      notNullMaxLength = notNullMaxLength.plus(atnq.c(costTime));
    }

    // When max is below min and only max was given, min drops to max; otherwise max rises to min.
    // With min null, startTime 5s and max 3s, the result is start 3s and duration 0.
    if (notNullMaxLength.compareTo(notNullMinLength) < 0) {
      if (minLength == null) {
        notNullMinLength = notNullMaxLength;
      } // in case both are set. We just set to the min then.
      notNullMaxLength = notNullMinLength;
    }

    atwo start = atnq.a(notNullMinLength);
    builder.copyOnWrite();
    VideoSegment instance = (VideoSegment) builder.instance;
    start.getClass();
    instance.startTime = (DurationProto) start;
    instance.bitField0_ |= 8;
    // The stored duration is max minus min, which is never negative after the clamp above.
    ProtoDuration length = atnq.a(notNullMaxLength.minus(notNullMinLength));
    builder.copyOnWrite();
    VideoSegment instance2 = (VideoSegment) builder.instance;
    length.getClass();
    instance2.duration = length;
    instance2.bitField0_ |= 0x10;
    return (VideoSegment) builder.build();
  }
}
