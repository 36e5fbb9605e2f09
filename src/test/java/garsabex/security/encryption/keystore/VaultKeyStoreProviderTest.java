/*
 * Tests the Vault-backed key store provider against an in-process Vault stub that serves a KV
 * version 2 mount at "secret/garsabex". The provider helper configures the factory, checks that it
 * reports itself enabled only for the key-value store type, and creates the provider. The tests
 * then store, read and delete keys under zone paths. They also confirm that a wrong token surfaces
 * as authentication errors on both reads and writes.
 */
package garsabex.security.encryption.keystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import garsabex.conf.GarsabexConfiguration;
import garsabex.conf.PropertyKey;
import garsabex.security.encryption.keystore.KeyStoreProvider.KeyStore;
import garsabex.security.secret.KeyStoreType;
import garsabex.shaded.client.com.bettercloud.vault.Vault;
import garsabex.shaded.client.com.bettercloud.vault.VaultConfig;
import garsabex.shaded.client.com.bettercloud.vault.VaultException;
import garsabex.stubs.VaultServerStub;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.sasl.AuthenticationException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class VaultKeyStoreProviderTest {
  private static final String TOKEN = "root-token";
  private VaultServerStub mStub;

  @Before
  public void before() throws Exception {
    // A new stub per test on an ephemeral port, accepting only TOKEN and with one mount spec; it
    // is closed after each test.
    mStub = new VaultServerStub(0, TOKEN, "secret/garsabex:2");
  }

  @After
  public void after() {
    mStub.close();
  }

  /**
   * The factory must report itself enabled for the key-value store type and disabled for KMIP. The
   * instance is created after the type has already been switched to KMIP, and the tests still use
   * it.
   */
  private KeyStoreProvider provider(String token) throws Exception {
    GarsabexConfiguration conf = new GarsabexConfiguration();
    conf.set(PropertyKey.SECURITY_TIER_STORAGE_ENCRYPTION_VAULT_KEY_STORE_ENABLED, true);
    conf.set(PropertyKey.SECURITY_TIER_STORAGE_ENCRYPTION_KEYSTORE_TYPE,
        KeyStoreType.KEY_VALUE_STORE_SYSTEM);
    conf.set(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_ADDRESS, mStub.getAddress());
    conf.set(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_TOKEN, token);
    conf.set(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_KV_PREFIX, "secret/garsabex/");
    // No client retries, so a rejected request such as the wrong-token case fails on the first
    // attempt.
    conf.set(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_CLIENT_RETRY, 0);
    VaultKeyStoreProviderFactory factory = new VaultKeyStoreProviderFactory();
    assertTrue(factory.isEnabled(conf));
    conf.set(PropertyKey.SECURITY_TIER_STORAGE_ENCRYPTION_KEYSTORE_TYPE,
        KeyStoreType.KMIP_STORE_SYSTEM);
    assertFalse(factory.isEnabled(conf));
    return factory.createInstance(conf);
  }

  private static Map<String, String> toMap(List<KeyStore> keys) {
    Map<String, String> map = new HashMap<>();
    for (KeyStore key : keys) {
      map.put(key.getKeyName(), key.getKeyValue());
    }
    return map;
  }

  @Test
  public void storeReadAndDeleteKeys() throws Exception {
    KeyStoreProvider provider = provider(TOKEN);
    provider.storeKeys("/zone/a",
        Arrays.asList(new KeyStore("k1", "v1"), new KeyStore("k2", "v2")));
    Map<String, String> expected = new HashMap<>();
    expected.put("k1", "v1");
    expected.put("k2", "v2");
    assertEquals(expected, toMap(provider.readKeys("/zone/a")));
    // The keys lie at <kv prefix>/<path>/keys of the KV version 2 mount.
    assertEquals(expected, new Vault(new VaultConfig().address(mStub.getAddress()).token(TOKEN)
        .prefixPath("secret/garsabex").build()).logical().read("secret/garsabex/zone/a/keys")
        .getData());
    // A zone path that was never written yields an empty list rather than an error, and so does a
    // path whose keys were deleted.
    assertTrue(provider.readKeys("/zone/b").isEmpty());
    provider.deleteKeys("/zone/a");
    assertTrue(provider.readKeys("/zone/a").isEmpty());
  }

  @Test
  public void wrongTokenIsAnAuthenticationError() throws Exception {
    KeyStoreProvider provider = provider("wrong-token");
    // The same failure reaches the caller as AuthenticationException on read but as VaultException
    // on store, both with the same message.
    assertEquals("Vault authentication exception", assertThrows(AuthenticationException.class,
        () -> provider.readKeys("/zone/a")).getMessage());
    assertEquals("Vault authentication exception", assertThrows(VaultException.class,
        () -> provider.storeKeys("/zone/a", Arrays.asList(new KeyStore("k1", "v1")))).getMessage());
  }
}
