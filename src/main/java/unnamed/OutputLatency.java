/*
 * Immutable value that pairs a latency with an output time, both required to be non-null, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

import j$.time.Duration;

public final class OutputLatency
{
  public final Duration latency;
  public final Duration outputTime;
  
  public OutputLatency(Duration latency, Duration outputTime)
  {
    // The fields are checked in order, so when both are null the message names latency.
    if (latency == null) {
      throw new NullPointerException("Null latency");
    }
    this.latency = latency;
    if (outputTime == null) {
      throw new NullPointerException("Null outputTime");
    }
    this.outputTime = outputTime;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if ((other instanceof OutputLatency))
    {
      OutputLatency that = (OutputLatency)other;
      if ((this.latency.equals(that.latency)) && (this.outputTime.equals(that.outputTime))) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final int hashCode()
  {
    // 0xF4243 equals 1000003, the same multiplier, so the hash mixes latency first and outputTime
    // second.
    return (this.latency.hashCode() ^ 0xF4243) * 1000003 ^ this.outputTime.hashCode();
  }
  
  @Override
  public final String toString()
  {
    Duration outputTime = this.outputTime;
    return "OutputLatency{latency=" + this.latency.toString() + ", outputTime=" + outputTime.toString() + "}";
  }
  
  /**
   * throw null raises NullPointerException, so this constructor can never produce an instance.
   */
  public OutputLatency()
  {
    throw null;
  }
}
