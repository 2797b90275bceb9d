package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

/** Item filters: a layout candidate passes only a marked envelope payload; id and key filters. */
public class ItemFilterPredicateTest {
  private static ProtoEnvelope envelope(int payloadCase, boolean marked) {
    ProtoBuilder builder = CaptureExtendableMessage.DEFAULT.createBuilder();
    if (marked) {
      builder.setExtension(ProtoNames.descriptor, CaptureExtendableMessage.DEFAULT);
    }
    ProtoPayload payload = new ProtoPayload();
    payload.message = (ExtendableMessage) builder.build();
    ProtoEnvelope envelope = new ProtoEnvelope();
    envelope.payloadCase = payloadCase;
    envelope.payload = payload;
    return envelope;
  }

  private static boolean test(Object operand, int kind, Object item) {
    return new ItemFilterPredicate(operand, kind).test(item);
  }

  @Test
  public void layoutCandidatePassesOnlyAMarkedPayloadOfItsCase() {
    LayoutCandidate candidate = new LayoutCandidate("layout");
    assertTrue(test(envelope(154115041, true), 16, candidate));
    assertFalse(test(envelope(154115041, false), 16, candidate));
    assertFalse(test(envelope(7, true), 16, candidate));
  }

  @Test
  public void idAndKeyFilters() {
    ClipProto clip = new ClipProto();
    clip.clipId = "a";
    assertFalse(test(Collections.singleton("a"), 0, clip));
    assertTrue(test(Collections.singleton("b"), 0, clip));
    assertTrue(test(String.class, 5, "s"));
    assertFalse(test(Integer.class, 5, "s"));
    ItemWrapper wrapper = new ItemWrapper(null);
    wrapper.key = "k";
    assertTrue(test("k", 20, wrapper));
    assertFalse(test("k", 17, wrapper));
    assertTrue(test("other", 17, wrapper));
    assertTrue(test("u", 18, new UuidStatePair("u", null)));
    assertFalse(test("v", 19, new UuidStatePair("u", null)));
  }
}
