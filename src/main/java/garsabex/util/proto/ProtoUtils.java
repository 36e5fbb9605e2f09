package garsabex.util.proto;

import garsabex.proto.security.CapabilityProto;
import garsabex.proto.security.Key;
import garsabex.shaded.client.com.google.protobuf.ByteString;

/**
 * Reads and writes the bytes fields of protocol messages.
 */
public final class ProtoUtils {
  private ProtoUtils() {}

  /**
   * @param capability a capability
   * @return its authenticator
   */
  public static byte[] getAuthenticator(CapabilityProto.Capability capability) {
    // toByteArray returns a new array, so changing it leaves the message untouched.
    return capability.getAuthenticator().toByteArray();
  }

  /**
   * @param capability a capability
   * @return its content
   */
  public static byte[] getContent(CapabilityProto.Capability capability) {
    return capability.getContent().toByteArray();
  }

  /**
   * @param builder a secret key builder
   * @param secretKey the encoded key
   * @return the builder with the key set
   */
  public static Key.SecretKey.Builder setSecretKey(Key.SecretKey.Builder builder,
      byte[] secretKey) {
    // copyFrom copies the array, so later changes to secretKey do not reach the builder. The same
    // builder is returned for chaining.
    return builder.setSecretKey(ByteString.copyFrom(secretKey));
  }
}
