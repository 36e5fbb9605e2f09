package garsabex.security.secret.provider;

import garsabex.conf.GarsabexConfiguration;

import java.io.IOException;

/**
 * The SecretProviderFactory interface is used
 * for creating different SecretProvider instances.
 */
public interface SecretProviderFactory {
  /**
   * Create an instance of SecretProvider.
   *
   * @param conf the GarsabexConfiguration object
   * @return the instance of SecretProvider
   * @throws IOException
   */
  SecretProvider createInstance(GarsabexConfiguration conf) throws IOException;

  /**
   * Check if the secret provider is enabled.
   *
   * @param conf Garsabex Configuration
   * @return if the specified provider is enabled
   */
  boolean isEnabled(GarsabexConfiguration conf);
}
