package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reel extractors walk a sequence response down to its overlay's primary command, with defaults for gaps, and read reel flags. */
@RunWith(RobolectricTestRunner.class)
public class ReelFieldExtractorTest {
  private static final Function TO_COMMAND = new ReelFieldExtractor(9).andThen(new ReelFieldExtractor(10))
      .andThen(new ReelFieldExtractor(11)).andThen(new ReelFieldExtractor(12)).andThen(new ReelFieldExtractor(13));

  private static SequenceResponse response(int rendererCase, OverlayActions actions) {
    OverlayRenderer overlay = new OverlayRenderer();
    overlay.actions = actions;
    SequenceResponse response = new SequenceResponse();
    response.header = new HeaderRenderer();
    response.header.rendererCase = rendererCase;
    response.header.renderer = overlay;
    return response;
  }

  @Test
  public void walksAResponseToItsOverlaysPrimaryCommand() {
    OverlayAction action = new OverlayAction();
    action.command = new CommandMessage();
    OverlayActions actions = new OverlayActions();
    actions.primary = action;
    assertSame(action.command, TO_COMMAND.apply(response(139970731, actions)));
  }

  @Test
  public void aMissingOrOtherStepYieldsTheDefaults() {
    assertSame(CommandMessage.DEFAULT, TO_COMMAND.apply(new SequenceResponse()));
    assertSame(CommandMessage.DEFAULT, TO_COMMAND.apply(response(139970731, null)));
    assertSame(OverlayRenderer.DEFAULT, new ReelFieldExtractor(10).apply(response(1, new OverlayActions()).header));
    assertSame(OverlayAction.DEFAULT, new ReelFieldExtractor(12).apply(new OverlayActions()));
    assertSame(CommandMessage.DEFAULT, new ReelFieldExtractor(5).apply(new ReelItemRenderer()));
  }

  @Test
  public void reelFlagsAreReadFromTheirOwnKeysAndDefaultToFalse() {
    Bundle args = new Bundle();
    assertEquals(false, new ReelFieldExtractor(0).apply(args));
    args.putBoolean("ReelWatchFragment.isInReelWatchPagerFragment", true);
    assertEquals(true, new ReelFieldExtractor(0).apply(args));
    assertEquals(false, new ReelFieldExtractor(14).apply(args));
    args.putBoolean("ReelWatchFragment.isAtRoot", true);
    assertEquals(true, new ReelFieldExtractor(14).apply(args));
  }
}
