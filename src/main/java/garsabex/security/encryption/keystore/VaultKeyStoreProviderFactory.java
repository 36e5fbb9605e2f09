/*
 * Creates VaultKeyStoreProvider instances and reports the Vault key store as enabled only when its
 * enable flag is true and the configured key store type is KEY_VALUE_STORE_SYSTEM.
 */
package garsabex.security.encryption.keystore;

import garsabex.conf.GarsabexConfiguration;
import garsabex.conf.PropertyKey;
import garsabex.security.secret.KeyStoreType;

import java.io.IOException;

/**
 * This factory class for VaultKeyStoreProvider.
 */
public class VaultKeyStoreProviderFactory implements KeyStoreProviderFactory {
  @Override
  public KeyStoreProvider createInstance(GarsabexConfiguration conf) throws IOException {
    return new VaultKeyStoreProvider(conf);
  }

  @Override
  public boolean isEnabled(GarsabexConfiguration conf) {
    // The && short-circuits, so the key store type is not read when the flag is false.
    return conf.getBoolean(PropertyKey.SECURITY_TIER_STORAGE_ENCRYPTION_VAULT_KEY_STORE_ENABLED)
      && conf.getEnum(PropertyKey.SECURITY_TIER_STORAGE_ENCRYPTION_KEYSTORE_TYPE,
      KeyStoreType.class)
      == KeyStoreType.KEY_VALUE_STORE_SYSTEM;
  }

}
