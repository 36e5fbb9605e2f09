/*
 * Tests capability tokens, token bags and UFS credential encryption against one fixed Capability
 * whose serialized Content holds a user, a file id, an access mode and key id 3, with the bytes
 * "mac" as authenticator. The tests check that a token takes its fields from the content and the
 * authenticator, and that a TokenBag keeps equality across a proto round trip. They also check
 * that a capability missing a field is refused, and that an encrypted credential decrypts only
 * through a CapabilityCache that holds its key.
 */
package garsabex.security.capability;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import garsabex.exception.InvalidCapabilityException;
import garsabex.proto.security.CapabilityProto;
import garsabex.proto.security.TokenBagProto;
import garsabex.security.MasterKey;
import garsabex.security.authentication.Token;
import garsabex.shaded.client.com.google.protobuf.ByteString;
import garsabex.worker.security.CapabilityCache;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;

import javax.crypto.KeyGenerator;

import org.junit.Test;

public class CapabilityTest {
  /**
   * The key id is set both inside the content and on the Capability itself; both are 3.
   */
  private static final CapabilityProto.Capability CAPABILITY = CapabilityProto.Capability
      .newBuilder().setContent(CapabilityProto.Content.newBuilder().setUser("alice")
          .setFileId(7).setAccessMode(4).setKeyId(3).build().toByteString())
      .setAuthenticator(ByteString.copyFromUtf8("mac")).setKeyId(3).build();

  /**
   * A random 128-bit AES key expiring 60 s from now, so findActiveKey still returns it during the
   * test.
   */
  private static MasterKey newMasterKey(long id) throws Exception {
    KeyGenerator generator = KeyGenerator.getInstance("AES");
    generator.init(128);
    return new MasterKey(id, System.currentTimeMillis() + 60000,
        generator.generateKey().getEncoded());
  }

  @Test
  public void capabilityToken() {
    Token<CapabilityToken.CapabilityTokenIdentifier> token = CapabilityToken.create(CAPABILITY);
    // The identifier is the serialized content bytes and the password is the authenticator.
    assertArrayEquals(CAPABILITY.getContent().toByteArray(), token.getIdentifier().getBytes());
    assertArrayEquals("mac".getBytes(StandardCharsets.UTF_8), token.getPassword());
  }

  @Test
  public void tokenBagRoundTrip() throws Exception {
    UfsCredential credential = new UfsCredential(false, 0, new byte[] {1, 2, 3});
    TokenBag both = new TokenBag(CAPABILITY, credential);
    // The bag is serialized to bytes and parsed back, as it would be on the wire.
    TokenBag parsed = new TokenBag(TokenBagProto.TokenBag.parseFrom(both.toProto().toByteArray()));
    assertEquals(both, parsed);
    assertEquals(both.hashCode(), parsed.hashCode());
    assertTrue(parsed.hasCapability() && parsed.hasUfsCredential());
    TokenBag capabilityOnly = new TokenBag(CAPABILITY);
    assertFalse(capabilityOnly.hasUfsCredential());
    // A bag without the credential must not equal one that has it.
    assertNotEquals(both, capabilityOnly);
    TokenBag credentialOnly = new TokenBag(credential);
    assertFalse(credentialOnly.hasCapability());
    // Rebuilding directly from toProto, without bytes, must also keep equality.
    assertEquals(credentialOnly, new TokenBag(credentialOnly.toProto()));
  }

  @Test
  public void invalidCapabilityIsRefused() {
    // Clearing only the outer key id is enough for the bag to refuse the capability.
    CapabilityProto.Capability noKeyId = CAPABILITY.toBuilder().clearKeyId().build();
    try {
      new TokenBag(noKeyId);
      fail();
    } catch (InvalidCapabilityException e) {
      assertTrue(e.getMessage().contains("must be all set"));
    }
    try {
      // The same check applies when the bag is built from a TokenBag proto, here with the content
      // cleared.
      new TokenBag(TokenBagProto.TokenBag.newBuilder()
          .setCapability(CAPABILITY.toBuilder().clearContent()).build());
      fail();
    } catch (InvalidCapabilityException e) {
      assertTrue(e.getMessage().contains("must be all set"));
    }
  }

  @Test
  public void ufsCredentialEncryptedAndDecrypted() throws Exception {
    MasterKey key = newMasterKey(42);
    byte[] secret = "aws-secret".getBytes(StandardCharsets.UTF_8);
    UfsCredential credential = new UfsCredential(false, 0, secret);
    credential.encryptCredential(key);
    // Encrypting records the key id 42 of the master key, which decryption later looks up.
    assertEquals(Long.valueOf(42), credential.getKeyId());
    assertFalse(new String(credential.getUfsCredential(), StandardCharsets.UTF_8)
        .contains("aws-secret"));

    CapabilityCache cache = new CapabilityCache();
    cache.addKey(key);
    // Rebuilding from the proto gives the credential a receiver would see; decryption finds key 42
    // in the cache.
    UfsCredential received = new UfsCredential(credential.toProto());
    assertArrayEquals(secret, received.getDecryptedUfsCredential(cache));

    UfsCredential noKey = new UfsCredential(credential.toProto());
    try {
      // An empty cache returns null from findActiveKey, which surfaces as an IOException.
      noKey.getDecryptedUfsCredential(new CapabilityCache());
      fail();
    } catch (IOException e) {
      assertEquals("Failed to find decryption key", e.getMessage());
    }
    try {
      // With no cache at all, the failure is an InvalidKeyException instead.
      noKey.decryptCredential(null);
      fail();
    } catch (InvalidKeyException e) {
      assertTrue(e.getMessage().contains("capabilityCache is NULL"));
    }
  }
}
