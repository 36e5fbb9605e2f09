package garsabex.security.encryption;

import garsabex.conf.GarsabexConfiguration;

import java.io.IOException;
import java.util.List;

/**
 * A provider of named keys, each with one or more versions of key material.
 */
public abstract class KeyProvider {
  private final GarsabexConfiguration mConf;

  /**
   * The options a key is created with: its cipher and its length in bits.
   */
  public static class Options {
    /**
     * A full cipher transformation string (algorithm, mode and padding), not just an algorithm
     * name.
     */
    private final String mCipher;
    /**
     * In bits, not bytes: 256 means a 32-byte key.
     */
    private final int mBitLength;

    /**
     * @param cipher the cipher name, such as "AES/GCM/NoPadding"
     * @param bitLength the key length in bits
     */
    public Options(String cipher, int bitLength) {
      mCipher = cipher;
      mBitLength = bitLength;
    }
  }

  /**
   * One version of a key: the key name, the version name and the key material.
   */
  public static class KeyVersion {
    /**
     * A key has one name and many versions. getKeyVersion looks up by version name, while
     * getKeyVersions and createKey take the key name.
     */
    private final String mName;
    private final String mVersionName;
    private final byte[] mMaterial;

    /**
     * @param name the key name
     * @param versionName the version name
     * @param material the key material
     */
    protected KeyVersion(String name, String versionName, byte[] material) {
      mName = name;
      mVersionName = versionName;
      // The material array is held as passed, so later changes to that array show in this version.
      mMaterial = material;
    }

    /**
     * @return the key name
     */
    public String getName() {
      return mName;
    }
  }

  /**
   * The metadata of a key.
   */
  public static class Metadata {
  }

  /**
   * @param conf the configuration of the provider
   */
  public KeyProvider(GarsabexConfiguration conf) {
    // Kept for the provider, and fixed for its lifetime.
    mConf = conf;
  }

  /**
   * @param name the version name
   * @return the key version, or null if there is none
   */
  public abstract KeyVersion getKeyVersion(String name) throws IOException;

  /**
   * @return the names of all keys
   */
  public abstract List<String> getKeys() throws IOException;

  /**
   * @param name the key name
   * @return the versions of the key
   */
  public abstract List<KeyVersion> getKeyVersions(String name) throws IOException;

  /**
   * @param name the key name
   * @return the metadata of the key, or null if there is none
   */
  public abstract Metadata getMetadata(String name) throws IOException;

  /**
   * Creates a key with its first version.
   *
   * @param name the key name
   * @param bytes the key material
   * @param options the options of the key
   * @return the first version of the key
   */
  public abstract KeyVersion createKey(String name, byte[] bytes, Options options)
      throws IOException;

  /**
   * Deletes a key with all its versions.
   *
   * @param name the key name
   */
  public abstract void deleteKey(String name) throws IOException;

  /**
   * Adds a new version to a key.
   *
   * @param name the key name
   * @param bytes the key material of the new version
   * @return the new version
   */
  public abstract KeyVersion rollNewVersion(String name, byte[] bytes) throws IOException;

  /**
   * Writes out the changes made to the keys.
   */
  public abstract void flush() throws IOException;
}
