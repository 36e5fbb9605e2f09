package garsabex.security.encryption.keystore;

import garsabex.shaded.client.com.bettercloud.vault.VaultException;

import java.io.IOException;
import java.util.List;

import javax.naming.OperationNotSupportedException;

/**
 * This interface provides the methods interacting with underlying key-value store.
 * The different implementations of this class interact with different key value store as the
 * actual store of the encryption keys.
 */
public interface KeyStoreProvider {

  /**
   * Reads keys from underlying key value store.
   * @param path the path of target key
   * @return list of keys fetched from underlying store
   * @throws IOException if error occurs when reading from underlying store
   * @throws OperationNotSupportedException if not supported
   */
  List<KeyStore> readKeys(String path) throws IOException, OperationNotSupportedException;

  /**
   * Store keys to underlying key value store.
   * @param path the path of target key
   * @param keys list of keys
   * @throws IOException if error occurs when writing to underlying store
   * @throws VaultException if error occurs when writing to underlying store
   */
  void storeKeys(String path, List<KeyStore> keys) throws IOException, VaultException;

  /**
   * Deletes keys from underlying key value store.
   * @param path the path of the target key
   * @throws IOException if error occurs when deleting from underlying store
   * @throws VaultException if error occurs when deleting from underlying store
   */
  void deleteKeys(String path) throws IOException, VaultException;

  /**
   * The POJO containing the key name and its value.
   */
  class KeyStore {
    /**
     * Both fields are assigned only in the constructor and have no setters, so an instance keeps
     * the name and value it was built with.
     */
    private String mKeyName;
    private String mKeyValue;

    /**
     * Constructor of the KeyStore.
     * @param keyName the key name
     * @param keyValue the key value
     */
    public KeyStore(String keyName, String keyValue) {
      // Null name or value is stored as given; the Vault provider later uses the name as a TreeMap
      // key, where a null name fails.
      mKeyName = keyName;
      mKeyValue = keyValue;
    }

    /**
     * Returns the key name.
     * @return the key name
     */
    public String getKeyName() {
      // The Vault provider uses this as the secret field name, so two entries with the same name
      // collapse into one on store.
      return mKeyName;
    }

    /**
     * Returns the key value.
     * @return the key value
     */
    public String getKeyValue() {
      // The value is held as a plain String and is written to Vault unchanged.
      return mKeyValue;
    }
  }
}
