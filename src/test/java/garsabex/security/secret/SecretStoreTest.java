/*
 * Tests the secret store against an in-process Vault stub with three mounts: a KV version 2 mount
 * "secret", a KV version 1 mount "kv" and an AWS engine mount "aws". Setup writes one secret to
 * each KV mount. conf() enables the Vault provider, points it at the stub and registers named
 * secrets by path and key, some with an explicit client version and type. The tests check caching
 * until refresh and the error messages for unknown providers, unset names and missing paths. They
 * also check that a bad token leaves no vault provider and that the renewal thread extends lease
 * and token by the configured amounts.
 */
package garsabex.security.secret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import garsabex.conf.GarsabexConfiguration;
import garsabex.conf.PropertyKey;
import garsabex.shaded.client.com.bettercloud.vault.Vault;
import garsabex.shaded.client.com.bettercloud.vault.VaultConfig;
import garsabex.stubs.VaultServerStub;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class SecretStoreTest {
  private static final String TOKEN = "root-token";
  private VaultServerStub mStub;

  @Before
  public void before() throws Exception {
    mStub = new VaultServerStub(0, TOKEN, "secret:2", "kv:1", "aws:aws");
    write("secret/db", 2, "password", "p1");
    write("kv/app", 1, "user", "u1");
  }

  @After
  public void after() {
    mStub.close();
  }

  /**
   * Writes through a plain Vault client set to the mount's engine version, since KV version 1 and
   * version 2 use different request paths.
   */
  private void write(String path, int version, String key, String value) throws Exception {
    new Vault(new VaultConfig().address(mStub.getAddress()).token(TOKEN).engineVersion(version)
        .build()).logical().write(path, Collections.singletonMap(key, value));
  }

  private GarsabexConfiguration conf(String token, String renewInterval) {
    GarsabexConfiguration conf = new GarsabexConfiguration();
    conf.set(PropertyKey.SECURITY_SECRET_STORE_VAULT_ENABLED, true);
    conf.set(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_ADDRESS, mStub.getAddress());
    conf.set(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_TOKEN, token);
    conf.set(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_CLIENT_RETRY, 0);
    conf.set(PropertyKey.SECURITY_SECRET_STORE_RENEW_INTERVAL, renewInterval);
    secret(conf, "db.password", "secret/db", "password", null, null);
    secret(conf, "app.user", "kv/app", "user", 1, "KV");
    // "missing" names a path that is never written, giving the not-found errors below.
    secret(conf, "missing", "secret/missing", "password", null, null);
    // A dynamic AWS credential path, registered with client version 1 and type AWS_IAM_USER.
    secret(conf, "aws.key", "aws/creds/app", "access_key", 1, "AWS_IAM_USER");
    return conf;
  }

  private static void secret(GarsabexConfiguration conf, String name, String path, String key,
      Integer version, String type) {
    conf.set(PropertyKey.Template.SECRET_STORE_VAULT_PATH.format(name), path);
    conf.set(PropertyKey.Template.SECRET_STORE_VAULT_KEY.format(name), key);
    // Version and type are set together; a null version leaves both unset for that name.
    if (version != null) {
      conf.set(PropertyKey.Template.SECRET_STORE_VAULT_CLIENT_VERSION.format(name), version);
      conf.set(PropertyKey.Template.SECRET_STORE_VAULT_TYPE.format(name), type);
    }
  }

  /**
   * Passes only when the call throws an IOException whose message equals the given text exactly.
   */
  private static void assertFails(String message, ThrowingRunnable call) {
    assertEquals(message, assertThrows(IOException.class, call).getMessage());
  }

  @Test
  public void kvSecretsOfBothVersionsAreServedUntilRefreshed() throws Exception {
    GarsabexConfiguration conf = conf(TOKEN, "0");
    // a second name on the KV version 1 path sets no version and keeps the first one's
    secret(conf, "app.login", "kv/app", "user", null, null);
    SecretStore store = new SecretStore(conf);
    assertEquals("p1", store.getSecret("vault", "db.password"));
    assertEquals("u1", store.getSecret("vault", "app.user"));
    assertEquals("u1", store.getSecret("vault", "app.login"));
    write("secret/db", 2, "password", "p2");
    // The store still returns the cached "p1" after Vault holds "p2"; only refreshSecrets reads
    // the new value.
    assertEquals("p1", store.getSecret("vault", "db.password"));
    store.refreshSecrets("vault", "db.password");
    assertEquals("p2", store.getSecret("vault", "db.password"));
  }

  @Test
  public void unknownProviderUnsetSecretAndUnknownPathFail() {
    SecretStore store = new SecretStore(conf(TOKEN, "0"));
    assertFails("Cannot find the secret provider k8s.", () -> store.getSecret("k8s", "x"));
    assertFails("Cannot find the secret provider k8s.", () -> store.refreshSecrets("k8s", "x"));
    // A name with no configuration gets a setup message, while a configured name whose path is
    // absent gets a not-found message that differs between get and refresh.
    assertFails("Please set up the secret configurations of vault.nope",
        () -> store.getSecret("vault", "nope"));
    assertFails("Cannot find path secret/missing.", () -> store.getSecret("vault", "missing"));
    assertFails("Cannot find path: secret/missing for refreshing.",
        () -> store.refreshSecrets("vault", "missing"));
  }

  @Test
  public void wrongTokenLeavesNoVaultProvider() {
    // With a rejected token the vault provider is not registered at all, so the lookup fails as an
    // unknown provider rather than an authentication error.
    SecretStore store = new SecretStore(conf("wrong-token", "0"));
    assertFails("Cannot find the secret provider vault.",
        () -> store.getSecret("vault", "db.password"));
  }

  @Test
  public void renewalRunRenewsLeaseAndTokenByConfiguredIncrements() throws Exception {
    GarsabexConfiguration conf = conf(TOKEN, "1h");
    conf.set(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_SECRET_INCREMENTAL_TIME, "90s");
    conf.set(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_AUTH_INCREMENTAL_TIME, "2min");
    SecretStore store = new SecretStore(conf);
    String key = store.getSecret("vault", "aws.key");
    assertTrue(key.startsWith("AKIA"));
    // Renewal runs in the background, so the test polls up to 100 times at 100 ms (about 10
    // seconds) until the stub has recorded a token renewal.
    for (int i = 0; i < 100 && mStub.getTokenIncrements().isEmpty(); i++) {
      Thread.sleep(100);
    }
    // "90s" and "2min" reach the stub as 90 and 120 seconds, and each renewal happened exactly
    // once.
    assertEquals(Arrays.asList(90L), mStub.getLeaseIncrements());
    assertEquals(Arrays.asList(120L), mStub.getTokenIncrements());
    // Refreshing a dynamic AWS secret fetches new credentials from the stub, so the access key
    // changes.
    store.refreshSecrets("vault", "aws.key");
    assertNotEquals(key, store.getSecret("vault", "aws.key"));
  }
}
