package garsabex.security.encryption.keystore;

import garsabex.conf.GarsabexConfiguration;

import java.io.IOException;

/**
 * This factory class defines which provider to instantiate for fetching and storing the
 * encryption keys.
 */
public interface KeyStoreProviderFactory {

  /**
   * Creates an instance of a {@link KeyStoreProvider}.
   * @param conf the Garsabex configuration
   * @return an instance of KeyStoreProvider
   * @throws IOException if failed to create instance
   */
  KeyStoreProvider createInstance(GarsabexConfiguration conf) throws IOException;

  /**
   * check if key store provider is enabled.
   * @param conf the Garsabex configuration
   * @return an boolean value
   */
  boolean isEnabled(GarsabexConfiguration conf);
}
