package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import j$.time.Duration;
import org.junit.Test;

/** A sound segment's times are set with their presence bits; a page id is logged only when the style has one. */
public class BuilderActionConsumerTest {
  @Test
  public void soundSegmentTimesAreSetWithTheirPresenceBitsAndANullChangesNothing() {
    atwz builder = SoundSegment.DEFAULT_INSTANCE.createBuilder();
    new BuilderActionConsumer(builder, 1).accept(Duration.ofMillis(1500));
    new BuilderActionConsumer(builder, 0).accept(Duration.ofSeconds(4));
    assertThrows(NullPointerException.class, () -> new BuilderActionConsumer(builder, 2).accept(null));
    SoundSegment segment = (SoundSegment) builder.build();
    assertEquals(1, segment.startTime.seconds);
    assertEquals(500_000_000, segment.startTime.nanos);
    assertEquals(4, segment.endTime.seconds);
    assertNull(segment.offsetTime);
    assertEquals(2 | 4, segment.bitField0_);

    new BuilderActionConsumer(builder, 2).accept(Duration.ofMillis(250));
    SoundSegment offset = (SoundSegment) builder.build();
    assertEquals(250_000_000, offset.offsetTime.nanos);
    assertEquals(2 | 4 | 8, offset.bitField0_);
  }

  @Test
  public void pageIdIsLoggedOnlyWhenTheStyleSetsOne() {
    InteractionParams params = new InteractionParams();
    PresentationStyle unset = new PresentationStyle();
    unset.pageId = "ignored";
    new BuilderActionConsumer(params, 18).accept(unset);
    assertNull(params.get("pageId"));
    PresentationStyle style = new PresentationStyle();
    style.bitField0 = 1;
    style.pageId = "shorts";
    new BuilderActionConsumer(params, 18).accept(style);
    assertEquals("shorts", params.get("pageId"));
  }
}
