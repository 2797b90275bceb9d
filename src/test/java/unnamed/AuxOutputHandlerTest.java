package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Aux packets reach only the effect nodes that ask for their stream, then the general listener; after close they are released. */
@RunWith(RobolectricTestRunner.class)
public class AuxOutputHandlerTest {
  private final List<String> got = new ArrayList<>();
  private static final Effect effect = new Effect(Collections.emptyMap(), null);
  private final XenoEffectTextureProcessor processor = XenoEffectTextureProcessor.newBuilder().build();

  private final class ListeningNode extends EffectNode implements EffectListener {
    private final String wants;
    ListeningNode(String wants) { super(AuxOutputHandlerTest.effect); this.wants = wants; }
    @Override public Set auxOutputNames() { return Set.of(wants); }
    @Override public void onPacket(Packet packet, String name, Object e) { got.add(wants + ":" + name); }
  }

  @Test
  public void packetsGoToNodesNamingTheStreamThenToTheListener() {
    processor.outputs = FrozenList.of(new ListeningNode("face"), new ListeningNode("mask"), new EffectNode(effect));
    processor.auxListener = (packet, name, e) -> got.add("all:" + name + (e == effect));
    PacketListener handler = new AuxOutputHandler(processor, 0);
    handler.onPacket(new Packet(7), "mask", effect);
    handler.onPacket(new Packet(7), "other", effect);
    assertEquals(List.of("mask:mask", "all:masktrue", "all:othertrue"), got);
  }

  @Test
  public void afterCloseAPacketIsReleasedNotForwarded() {
    processor.outputs = FrozenList.of(new ListeningNode("mask"));
    processor.auxListener = (packet, name, e) -> got.add("all:" + name);
    processor.closed2.set(true);
    Packet packet = new Packet(7);
    new AuxOutputHandler(processor, 0).onPacket(packet, "mask", effect);
    new AuxOutputHandler(processor, 0).onPacket(null, "mask", effect);
    assertEquals(0L, packet.getNativeHandle());
    assertEquals(List.of(), got);
  }

  @Test
  public void aRecorderHostSinksOnlyPacketsThatCameWithAnEffect() {
    EffectHost host = new EffectHost((packet, name, e) -> got.add(name));
    PacketListener handler = new AuxOutputHandler(host, 1);
    handler.onPacket(new Packet(7), "other", effect);
    handler.onPacket(new Packet(7), "dropped", null);
    assertEquals(List.of("other"), got);
  }
}
