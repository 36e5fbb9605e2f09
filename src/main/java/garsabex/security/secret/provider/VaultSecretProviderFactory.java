/*
 * Lets the secret store's factory discovery build a Vault provider from configuration, only when
 * the Vault enabled flag is true.
 */
package garsabex.security.secret.provider;

import garsabex.conf.GarsabexConfiguration;
import garsabex.conf.PropertyKey;

import java.io.IOException;

/**
 * The VaultSecretProviderFactory is used for creating instances of VaultSecretProviders.
 */
public class VaultSecretProviderFactory implements SecretProviderFactory {
  @Override
  public SecretProvider createInstance(GarsabexConfiguration conf) throws IOException {
    // An IOException from building the Vault client propagates; the store then logs it and
    // registers no provider.
    return new VaultSecretProvider(conf);
  }

  @Override
  public boolean isEnabled(GarsabexConfiguration conf) {
    return conf.getBoolean(PropertyKey.SECURITY_SECRET_STORE_VAULT_ENABLED);
  }
}
