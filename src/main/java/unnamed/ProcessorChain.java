/*
 * Ordered list of processors, which ProcessorBase links in insertion order.
 */
package unnamed;

import java.util.ArrayList;

public class ProcessorChain {
  protected final ArrayList<FrameReceiver> chain = new ArrayList<>();

  public final void addProcessor(FrameReceiver processor) {
    chain.add(processor);
  }
}
