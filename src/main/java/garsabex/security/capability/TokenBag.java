package garsabex.security.capability;

import garsabex.exception.InvalidCapabilityException;
import garsabex.proto.security.CapabilityProto;
import garsabex.proto.security.TokenBagProto;
import garsabex.shaded.client.com.google.common.base.Objects;
import garsabex.shaded.client.javax.annotation.Nullable;
import garsabex.shaded.client.javax.annotation.concurrent.NotThreadSafe;

/**
 * Holds a capability and a ufs credential.
 */
@NotThreadSafe
public final class TokenBag {
  /**
   * The credential is mutable through encrypt and decrypt, which is why the bag is not
   * thread-safe.
   */
  private final Capability mCapability;
  private final UfsCredential mUfsCredential;

  /**
   * Constructs a tokenBag from proto.
   *
   * @param proto tokenBag proto
   */
  public TokenBag(TokenBagProto.TokenBag proto) throws InvalidCapabilityException {
    // A capability that is present must have content, authenticator and keyId. A partial one is
    // rejected rather than stored.
    if (proto.hasCapability()) {
      CapabilityProto.Capability protoCapability = proto.getCapability();
      if (protoCapability == null
          || !protoCapability.hasContent() || !protoCapability.hasAuthenticator() || !protoCapability
          .hasKeyId()) {
        throw new InvalidCapabilityException("Invalid proto capability. "
            + "The keyId, authenticator and content must be all set.");
      }
      mCapability = new Capability(protoCapability);
    } else {
      // An absent capability or credential leaves the field null, and the has* methods report
      // that.
      mCapability = null;
    }
    if (proto.hasUfsCredential()) {
      mUfsCredential = new UfsCredential(proto.getUfsCredential());
    } else {
      mUfsCredential = null;
    }
  }

  /**
   * Constructs a tokenBag from proto and ufs credential.
   *
   * @param capability the capability
   * @param ufsCredential the ufs credential
   */
  public TokenBag(CapabilityProto.Capability capability, @Nullable UfsCredential ufsCredential)
      throws InvalidCapabilityException {
    // The same rule applies as in the proto constructor, and null is rejected here. The Capability
    // overload accepts null and checks nothing.
    if (capability == null || !capability.hasContent() || !capability.hasAuthenticator()
        || !capability.hasKeyId()) {
      throw new InvalidCapabilityException("Invalid proto capability. "
          + "The keyId, authenticator and content must be all set.");
    }
    mCapability = new Capability(capability);
    mUfsCredential = ufsCredential;
  }

  /**
   * Constructs a tokenBag from capability.
   *
   * @param capability the capability
   */
  public TokenBag(@Nullable Capability capability, @Nullable UfsCredential ufsCredential)
      throws InvalidCapabilityException {
    // No validation happens here: either field, or both, may be null.
    mCapability = capability;
    mUfsCredential = ufsCredential;
  }

  /**
   * Constructs a tokenBag from proto.
   *
   * @param capability the capability
   */
  public TokenBag(CapabilityProto.Capability capability) throws InvalidCapabilityException {
    this(capability, null);
  }

  /**
   * Constructs a tokenBag from ufs credential.
   *
   * @param ufsCredential the ufsCredential
   */
  public TokenBag(UfsCredential ufsCredential) throws InvalidCapabilityException {
    // The cast picks the Capability overload. A bare null would match both this one and the
    // CapabilityProto.Capability one.
    this((Capability) null, ufsCredential);
  }
  /**
   * @return capability
   */
  public Capability getCapability() {
    return mCapability;
  }

  /**
   * @return ufs credential
   */
  public UfsCredential getUfsCredential() {
    return mUfsCredential;
  }

  /**
   * @return has capability
   */
  public boolean hasCapability() {
    return mCapability != null;
  }

  /**
   * @return has ufs credential
   */
  public boolean hasUfsCredential() {
    return mUfsCredential != null;
  }

  /**
   * @return proto
   */
  public TokenBagProto.TokenBag toProto() {
    // Null fields are left unset, so passing the result back through the proto constructor
    // restores them as null.
    TokenBagProto.TokenBag.Builder builder = TokenBagProto.TokenBag.newBuilder();
    if (mCapability != null) {
      builder.setCapability(mCapability.toProto());
    }
    if (mUfsCredential != null) {
      builder.setUfsCredential(mUfsCredential.toProto());
    }
    return builder.build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TokenBag)) {
      return false;
    }
    TokenBag that = (TokenBag) o;
    // Objects.equal is null-aware, so two bags missing the same parts are equal.
    return Objects.equal(mCapability, that.mCapability)
        && Objects.equal(mUfsCredential, that.mUfsCredential);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(mCapability, mUfsCredential);
  }

  /**
   * Constructs an empty TokenBag.
   */
  private TokenBag() {
    mCapability = null;
    mUfsCredential = null;
  }
}
