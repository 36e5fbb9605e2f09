package garsabex.security.capability;

import garsabex.proto.security.CapabilityProto;
import garsabex.shaded.client.javax.annotation.concurrent.ThreadSafe;

/**
 * A capability: the content that says what it grants, its authenticator and the id of the key
 * the authenticator was made with.
 */
@ThreadSafe
public final class Capability {
  private final CapabilityProto.Capability mProto;

  /**
   * @param proto the capability proto
   */
  public Capability(CapabilityProto.Capability proto) {
    // A null proto would make equals and hashCode throw.
    mProto = proto;
  }

  /**
   * @return the proto of the capability
   */
  public CapabilityProto.Capability toProto() {
    return mProto;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Capability)) {
      return false;
    }
    // Equality is by proto value: same content, authenticator and key id means equal. hashCode
    // follows the proto too, so the two stay consistent.
    return mProto.equals(((Capability) o).mProto);
  }

  @Override
  public int hashCode() {
    return mProto.hashCode();
  }
}
