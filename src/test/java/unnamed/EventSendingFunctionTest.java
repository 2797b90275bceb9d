package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Mapping an event sends one envelope whose payload carries the type one below eventType, and hands the event on. */
public class EventSendingFunctionTest {
  @Test
  public void eachEventSendsItsTypedPayloadAndPassesThrough() {
    List<EventEnvelope> sent = new ArrayList<>();
    EventSender sender = sent::add;
    EventSendingFunction function = new EventSendingFunction(new EventOwner(() -> sender), 3);
    MessageEvent event = new MessageEvent();
    assertSame(event, function.apply(event));
    assertEquals(1, sent.size());
    EventEnvelope envelope = sent.get(0);
    assertEquals(389, envelope.payloadCase);
    RequestPayload payload = (RequestPayload) envelope.payload;
    assertEquals(2, payload.type);
    assertEquals(4, payload.bitField0);
  }
}
