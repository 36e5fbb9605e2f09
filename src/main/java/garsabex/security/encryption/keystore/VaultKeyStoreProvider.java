/*
 * Stores and reads encryption keys as secrets in HashiCorp Vault. The constructor builds a Vault
 * client from configuration and wraps it in VaultKeyStoreHelper together with the retry count and
 * interval. readKeys, storeKeys and deleteKeys each turn the caller's path into a Vault secret
 * path with getSecretPath and delegate to that helper. All keys for one path live in a single
 * secret whose entries map key name to key value.
 */
package garsabex.security.encryption.keystore;

import garsabex.conf.GarsabexConfiguration;
import garsabex.conf.PropertyKey;
import garsabex.shaded.client.com.bettercloud.vault.SslConfig;
import garsabex.shaded.client.com.bettercloud.vault.Vault;
import garsabex.shaded.client.com.bettercloud.vault.VaultConfig;
import garsabex.shaded.client.com.bettercloud.vault.VaultException;
import garsabex.shaded.client.com.google.common.base.Preconditions;
import garsabex.shaded.client.org.apache.commons.io.FilenameUtils;
import garsabex.util.io.PathUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.naming.OperationNotSupportedException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This implementation interacts with HashiCorp Vault as the key-value store for storing
 * encryption keys.
 */
public class VaultKeyStoreProvider implements KeyStoreProvider {
  private static final Logger LOG = LoggerFactory.getLogger(VaultKeyStoreProvider.class);

  final VaultKeyStoreHelper mVaultKeyStoreHelper;
  /**
   * Normalized so it has no trailing separator; it is used both to build secret paths and as the
   * client's prefix path.
   */
  final String mVaultStorePathPrefix;

  /**
   * Constructor of VaultKeyStoreProvider.
   * @param conf Garsabex configuration instance
   * @throws IOException if fail to create instance
   */
  public VaultKeyStoreProvider(GarsabexConfiguration conf) throws IOException {
    // Must be assigned before the helper is built, because createVaultClient reads this field for
    // prefixPath.
    mVaultStorePathPrefix = FilenameUtils
        .normalizeNoEndSeparator(conf
            .getString(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_KV_PREFIX));
    // Math.toIntExact throws ArithmeticException if the retry interval in milliseconds is outside
    // the int range, rather than truncating it.
    mVaultKeyStoreHelper = new VaultKeyStoreHelper(
        createVaultClient(conf, conf.getInt(PropertyKey
          .SECURITY_TIER_STORAGE_ENCRYPTION_VAULT_KEY_STORE_VERSION)),
        conf.getInt(PropertyKey
          .SECURITY_SECRET_STORE_HASHICORP_VAULT_CLIENT_RETRY),
        Math.toIntExact(conf.getMs(
          PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_CLIENT_RETRY_INTERVAL)));
  }

  /**
   * Returns the path of the secret to be interacted.
   * @param path the path of the key
   * @param vaultStorePathPrefix vaultstore path prefix
   * @return the key path stored in the vault
   */
  public static String getSecretPath(String path, String vaultStorePathPrefix) {
    // For root path, avoid the repeated concatenations with slash
    if (path.equals("/")) {
      // The root path contributes nothing, so the result is the prefix joined with "keys"; any
      // other path is placed between the prefix and "keys".
      return PathUtils.concatPath(vaultStorePathPrefix, "keys");
    }
    // Avoid repeated concatenations with slash
    return PathUtils.concatPath(vaultStorePathPrefix, path, "keys");
  }

  /**
   * Configures TLS, address, token, timeouts and engine version; a VaultException from building
   * the SSL or client config is rethrown as IOException.
   */
  private Vault createVaultClient(GarsabexConfiguration conf, int vaultClientVersion)
      throws IOException {
    try {
      final SslConfig sslConfig = new SslConfig();
      sslConfig.verify(conf.getBoolean(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_TLS_VERIFY_CERT));
      if (conf.isSet(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_CA_CERT)) {
        sslConfig.pemFile(new File(conf.getString(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_CA_CERT)));
      }
      //provided together otherwise not set
      Preconditions.checkArgument(conf.isSet(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_CLIENT_CERT) ==
          conf.isSet(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_CLIENT_KEY),
              "Client cert and key must be provided at the same time");
      // Past the check above, cert and key are either both set or both unset; that check's
      // IllegalArgumentException is not caught here, so it is not wrapped into IOException.
      if (conf.isSet(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_CLIENT_CERT)) {
        sslConfig.clientPemFile(new File(conf.getString(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_CLIENT_CERT)))
            .clientKeyPemFile(new File(conf.getString(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_CLIENT_KEY)));
      }
      //Build certificate
      sslConfig.build();
      // Each timeout is read in milliseconds, cast to int, then integer-divided by 1000, so 2500
      // ms becomes 2 seconds and anything under 1000 ms becomes 0.
      final VaultConfig config =
          new VaultConfig()
              .engineVersion(vaultClientVersion)
              .address(conf.getString(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_ADDRESS))
              .token(conf.getString(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_TOKEN))
              .openTimeout((int) conf.getMs(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_OPEN_TIMEOUT) / 1000)
              .readTimeout((int) conf.getMs(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_READ_TIMEOUT) / 1000)
              .prefixPath(mVaultStorePathPrefix)
              .sslConfig(sslConfig)
              .build();
      return new Vault(config);
    } catch (VaultException vaultException) {
      throw new IOException(
          String.format("Cannot create vault client, %s", vaultException));
    }
  }

  @Override
  public void deleteKeys(String path) throws VaultException {
    // The helper only logs a not-found status, so deleting keys that were never stored does not
    // fail.
    mVaultKeyStoreHelper.deleteSecrets(getSecretPath(path, mVaultStorePathPrefix));
  }

  @Override
  public List<KeyStore> readKeys(String path) throws IOException, OperationNotSupportedException {
    // A path that is absent in Vault yields an empty map, so an empty list is returned instead of
    // an error.
    Map<String, String> result =
        mVaultKeyStoreHelper.getAllSecrets(getSecretPath(path, mVaultStorePathPrefix));
    List<KeyStore> keyStoreList = new ArrayList<>(result.size());
    // List order follows the iteration order of the map returned by the client.
    for (Map.Entry<String, String> entry : result.entrySet()) {
      KeyStore keyStore = new KeyStore(entry.getKey(), entry.getValue());
      keyStoreList.add(keyStore);
    }
    return keyStoreList;
  }

  @Override
  public void storeKeys(String path, List<KeyStore> keys) throws VaultException {
    // TreeMap orders entries by key name, and a repeated key name keeps only the last value from
    // the list.
    Map<String, Object> secrets = new TreeMap<>();
    for (KeyStore keyStore : keys) {
      secrets.put(keyStore.getKeyName(), keyStore.getKeyValue());
    }
    mVaultKeyStoreHelper.putSecrets(getSecretPath(path, mVaultStorePathPrefix), secrets);
  }
}
