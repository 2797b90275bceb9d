/*
 * Frame source backed by a TrackSession and a processor; seekTo does nothing and accepts always
 * returns false.
 */
package unnamed;

import j$.time.Duration;

import java.io.IOException;

final class RendererSource
  extends FrameSourceBase
{
  private final TrackSession trackSession;
  
  public RendererSource(RendererSourceFactory factory, TrackSession trackSession, ProcessorBase processor)
  {
    super(factory);
    this.trackSession = trackSession;
    setProcessor(processor);
  }
  
  @Override
  public final void seekTo(Duration time) {}
  
  @Override
  protected final boolean accepts(EffectPredicateSource predicateSource)
  {
    return false;
  }
  
  @Override
  public final void close()
    throws IOException
  {
    TrackSession trackSession = this.trackSession;
    // The session's listener is cleared before the processor and then the session are closed.
    trackSession.setListener(null);
    ProcessorBase processor = this.processor;
    processor.close();
    trackSession.close();
  }
}
