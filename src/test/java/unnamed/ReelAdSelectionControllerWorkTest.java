package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import j$.util.Optional;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The layout's life: initialize takes the selection renderer from the layout's rendering content (or fails the layout), a loaded reel's cpn goes into the summary. */
@RunWith(RobolectricTestRunner.class)
public class ReelAdSelectionControllerWorkTest {
  private final List<String> events = new ArrayList<>();
  private final LayoutEventDispatcher dispatcher = new LayoutEventDispatcher() {
    @Override public void onLayoutEntered(AdSlot slot, AdLayout layout) { events.add("entered"); }
    @Override public void onLayoutExited(AdSlot slot, AdLayout layout, int reason) {}
    @Override public void onLayoutFailed(AdSlot slot, AdLayout layout, LayoutFailure failure, int code) { events.add("failed " + failure.type + " " + code); }
  };

  private ReelAdSelectionController controller(LayoutMetadataSet metadata) {
    FlagOverrides flags = new FlagOverrides(bkys.I(), null) {
      @Override public ClientConfigResponse current() { return new ClientConfigResponse(); }
    };
    return new ReelAdSelectionController(new AdSlot("s", new HashMap<>(), Optional.empty()),
        AdLayout.builder().setLayoutId("l").setMetadata(metadata).build(), dispatcher, new AdInsertionTracker(),
        new DisplayStatsConditionChecker(null, null), Runnable::run, new FeatureFlags(false), flags, null);
  }

  @Test
  public void initializeTakesTheRendererAndALoadedReelsCpnIsSummarized() {
    SequenceItemAdSelectionRenderer renderer = new SequenceItemAdSelectionRenderer();
    renderer.contentIdentifier = "c1";
    LayoutRenderer layoutRenderer = new LayoutRenderer();
    layoutRenderer.renderingContent = (DataProto) new ProtoBuilder(DataProto.DEFAULT_INSTANCE)
        .setExtension(SequenceItemAdSelectionRendererExtension.renderer, renderer).build();
    ReelAdSelectionController controller = controller(LayoutMetadataSet.of(new LayoutRendererMetadata(layoutRenderer)));
    controller.initialize();
    assertEquals("c1", controller.sequenceItemAdRenderer.contentIdentifier);

    ReelWatchEndpoint endpoint = new ReelWatchEndpoint();
    endpoint.identifier = "c1";
    atxc command = (atxc) CommandMessage.DEFAULT_INSTANCE.createBuilder().setExtension(ReelWatchEndpoint.extension, endpoint).build();
    PlayerResponseModel response = (PlayerResponseModel) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {PlayerResponseModel.class}, (p, m, a) -> null);
    controller.onSequencerStageEvent(new PlaybackErrorEvent(PlaybackEventType.VIDEO_PLAYBACK_LOADED, response, null, null,
        command, null, "cpn1", null, null));
    assertEquals("cpn1", ((AdSelectionSummary) controller.stageEventBuilder.build()).contentCpn);

    ReelAdSelectionController bare = controller(LayoutMetadataSet.of());
    bare.initialize();
    assertEquals(List.of("failed 3 16"), events);
  }
}
