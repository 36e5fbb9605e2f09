/*
 * Runs four security flows in order in one process, sharing a single GarsabexConfiguration that
 * each later step extends. It builds an encryption zone with two generated keys and resolves a
 * file path to it. It encrypts a credential with a fresh AES master key and decrypts a proto copy
 * of it through a CapabilityCache. It stores one zone key through a Vault key store provider and
 * reads it back through SecretStore, then writes the master key to a SecureRpcMasterStub server
 * over gRPC, printing each result.
 */
package garsabex.examples;

import garsabex.GarsabexURI;
import garsabex.conf.GarsabexConfiguration;
import garsabex.conf.PropertyKey;
import garsabex.proto.security.EncryptionZoneProto;
import garsabex.security.MasterKey;
import garsabex.security.capability.SecretKeyWriter;
import garsabex.security.capability.UfsCredential;
import garsabex.security.encryption.EncryptionUtils;
import garsabex.security.encryption.EncryptionZone;
import garsabex.security.encryption.EncryptionZoneManager;
import garsabex.security.encryption.keystore.KeyStoreProvider;
import garsabex.security.encryption.keystore.VaultKeyStoreProviderFactory;
import garsabex.security.group.GroupMappingService;
import garsabex.security.secret.KeyStoreType;
import garsabex.security.secret.SecretStore;
import garsabex.security.user.UserState;
import garsabex.shaded.client.io.grpc.Server;
import garsabex.stubs.SecureRpcMasterStub;
import garsabex.stubs.VaultServerStub;
import garsabex.worker.security.CapabilityCache;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;

import javax.crypto.KeyGenerator;

/**
 * Uses the library as a server process would, against the stand-ins of Vault and the master.
 */
public final class SecurityExample {
  /**
   * Passed, with key size 256, both to the zone manager and to generateEncryptionZone, so the two
   * are built with the same settings.
   */
  private static final String ALGORITHM = "AES/GCM/NoPadding";

  public static void main(String[] args) throws Exception {
    GarsabexConfiguration conf = new GarsabexConfiguration();
    UserState user = new UserState();
    // conf has nothing set yet, so every key read here yields its PropertyKey default.
    System.out.println("groups of " + System.getProperty("user.name") + ": "
        + GroupMappingService.Factory.get(conf).getGroups(System.getProperty("user.name")));

    // An encryption zone on /data with two keys, handed out in rotation.
    EncryptionZoneManager zones = new EncryptionZoneManager(ALGORITHM, 256);
    String key1 = EncryptionZoneManager.generateKeyName();
    String key2 = EncryptionZoneManager.generateKeyName();
    zones.addKeyNameAndKey(key1, zones.generateAMaterial());
    zones.addKeyNameAndKey(key2, zones.generateAMaterial());
    // Runs after both addKeyNameAndKey calls, so cloneKeyMap is taken once key1 and key2 are
    // added; the proto lists them in that order.
    zones.addOneEncryptionZone(new GarsabexURI("/data"), EncryptionUtils.generateEncryptionZone(
        EncryptionZoneProto.EncryptionZone.newBuilder().setZonePath("/data").addKeyNames(key1)
            .addKeyNames(key2).build(), zones.cloneKeyMap(), ALGORITHM, 256));
    // The lookup uses a file deep under /data rather than the zone path itself.
    EncryptionZone zone = zones.findEncryptionZone("/data/reports/q1.csv").getCurrentEncryptionZone();
    // Java evaluates the three getNextKeyName calls left to right, so the printed order is the
    // order in which they were handed out.
    System.out.println("zone of /data/reports/q1.csv: " + zone.getPath() + ", keys in rotation: "
        + zone.getNextKeyName() + ", " + zone.getNextKeyName() + ", " + zone.getNextKeyName());

    // A UFS credential encrypted with a master key and decrypted through a worker's cache.
    KeyGenerator generator = KeyGenerator.getInstance("AES");
    generator.init(128);
    // The second argument is now plus 3,600,000 ms, one hour ahead; the raw key bytes number 16
    // because the generator was set to 128 bits.
    MasterKey masterKey = new MasterKey(1, System.currentTimeMillis() + 3600000,
        generator.generateKey().getEncoded());
    UfsCredential credential =
        new UfsCredential(false, 0, "s3-secret-key".getBytes(StandardCharsets.UTF_8));
    credential.encryptCredential(masterKey);
    System.out.println("encrypted credential: "
        + Base64.getEncoder().encodeToString(credential.getUfsCredential()));
    // The decrypting object is rebuilt from toProto and given only the cache, so masterKey reaches
    // it through addKey, which must come first.
    CapabilityCache cache = new CapabilityCache();
    cache.addKey(masterKey);
    System.out.println("decrypted credential: " + new String(
        new UfsCredential(credential.toProto()).getDecryptedUfsCredential(cache),
        StandardCharsets.UTF_8));

    // Closed by try-with-resources when the block ends; the token given here is the one set on
    // conf below.
    try (VaultServerStub vault = new VaultServerStub(0, "root-token", "secret:2")) {
      conf.set(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_ADDRESS, vault.getAddress());
      conf.set(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_TOKEN, "root-token");
      // The zone's first key kept in Vault by the key store, at secret/keys ...
      conf.set(PropertyKey.SECURITY_TIER_STORAGE_ENCRYPTION_VAULT_KEY_STORE_ENABLED, true);
      conf.set(PropertyKey.SECURITY_TIER_STORAGE_ENCRYPTION_KEYSTORE_TYPE,
          KeyStoreType.KEY_VALUE_STORE_SYSTEM);
      conf.set(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_KV_PREFIX, "secret");
      // Built only after the four settings above are in conf.
      KeyStoreProvider keyStore = new VaultKeyStoreProviderFactory().createInstance(conf);
      // Key material goes in as Base64 text, stored under the path "/".
      keyStore.storeKeys("/", Collections.singletonList(new KeyStoreProvider.KeyStore(key1,
          Base64.getEncoder().encodeToString(zones.getKeyMaterial(key1)))));
      System.out.println("keys in the key store: " + keyStore.readKeys("/").size());
      // ... and read back as a secret of the secret store.
      conf.set(PropertyKey.SECURITY_SECRET_STORE_VAULT_ENABLED, true);
      // A bare 0 has no unit, so getMs reads it as 0 ms.
      conf.set(PropertyKey.SECURITY_SECRET_STORE_RENEW_INTERVAL, 0);
      // Formats to the keys "garsabex.secret.store.vault.zone.key.path" and, on the next line,
      // "garsabex.secret.store.vault.zone.key.key"; the same name "zone.key" is what getSecret
      // asks for below.
      conf.set(PropertyKey.Template.SECRET_STORE_VAULT_PATH.format("zone.key"), "secret/keys");
      conf.set(PropertyKey.Template.SECRET_STORE_VAULT_KEY.format("zone.key"), key1);
      System.out.println("secret zone.key from Vault: "
          + new SecretStore(conf).getSecret("vault", "zone.key"));
    }

    // The capability key written to the master over the secure channel.
    SecureRpcMasterStub master = new SecureRpcMasterStub();
    // Port 0 is passed, and the real port is read back from the server for the address below.
    Server server = SecureRpcMasterStub.start(master, 0);
    try {
      SecretKeyWriter.writeCapabilityKey(user,
          new InetSocketAddress(InetAddress.getLoopbackAddress(), server.getPort()), masterKey, conf);
      System.out.println("keys the master holds: " + master.getSecretKeys().size());
    } finally {
      // In finally, so the server stops even when writeCapabilityKey throws.
      server.shutdownNow();
    }
  }
}
