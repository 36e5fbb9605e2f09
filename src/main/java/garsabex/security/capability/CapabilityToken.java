package garsabex.security.capability;

import garsabex.proto.security.CapabilityProto;
import garsabex.security.authentication.Token;
import garsabex.security.authentication.TokenIdentifier;
import garsabex.util.proto.ProtoUtils;

/**
 * Delegation token for capability, which contains user's identifier to an open session and
 * operations that are allowed.
 */
public class CapabilityToken {
  /**
   * The authenticator is read from the same proto as the identifier, so token identity and
   * signature always describe one capability.
   */
  public static Token<CapabilityTokenIdentifier> create(CapabilityProto.Capability proto) {
    return new Token<>(new CapabilityTokenIdentifier(proto),
        ProtoUtils.getAuthenticator(proto));
  }

  /**
   * The representation of capability proto message.
   */
  public static class CapabilityTokenIdentifier implements TokenIdentifier {
    private final CapabilityProto.Capability mCapability;

    /**
     * @param capability delegated capability protobuf
     */
    public CapabilityTokenIdentifier(CapabilityProto.Capability capability) {
      mCapability = capability;
    }

    @Override
    public byte[] getBytes() {
      // Only the proto content goes into the identifier bytes; the authenticator stays outside
      // them.
      return ProtoUtils.getContent(mCapability);
    }
  }
}
