package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Info card models compare and hash on video id and renderers, either of which may be null. */
public class InfoCardsModelTest {
  @Test
  public void equalOnlyWhenIdAndRenderersMatchNullSafely() {
    InfoCardsModel model = new InfoCardsModel("v1", SupportedRenderers.DEFAULT);
    assertEquals(new InfoCardsModel("v1", SupportedRenderers.DEFAULT), model);
    assertEquals(new InfoCardsModel("v1", SupportedRenderers.DEFAULT).hashCode(), model.hashCode());
    assertNotEquals(new InfoCardsModel("v2", SupportedRenderers.DEFAULT), model);
    assertNotEquals(new InfoCardsModel("v2", SupportedRenderers.DEFAULT).hashCode(), model.hashCode());
    assertNotEquals(new InfoCardsModel("v1", null), model);
    assertNotEquals(model, new InfoCardsModel("v1", null));
    assertNotEquals(new InfoCardsModel(null, SupportedRenderers.DEFAULT), model);
    assertNotEquals(model, new InfoCardsModel(null, SupportedRenderers.DEFAULT));
    assertEquals(new InfoCardsModel(null, null), new InfoCardsModel(null, null));
    assertEquals(new InfoCardsModel(null, null).hashCode(), new InfoCardsModel(null, null).hashCode());
  }
}
