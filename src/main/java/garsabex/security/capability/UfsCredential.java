package garsabex.security.capability;

import garsabex.proto.security.UfsCredentialProto;
import garsabex.security.MasterKey;
import garsabex.shaded.client.com.google.common.base.Objects;
import garsabex.shaded.client.com.google.protobuf.ByteString;
import garsabex.worker.security.CapabilityCache;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * UfsCredential. Represents delegated ufs credential, and its encryption status.
 * Static AES is used as encryption algorithm, thus encoded keyId is used to
 * deterministically locate decryption key.
 */
public class UfsCredential {
  private static final Logger LOG = LoggerFactory.getLogger(UfsCredential.class);
  public static final String CIPHER_INSTANCE_TYPE = "AES/CBC/PKCS5Padding";
  public static final String CIPHER_ALGORITHM = "AES";
  private static final byte[] IV = new byte[] {
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
  };
  private static final IvParameterSpec IV_PARAMETER_SPEC = new IvParameterSpec(IV);

  /**
   * This tells whether mUfsCredential currently holds ciphertext. encryptOrDecrypt flips it only
   * after the cipher succeeds.
   */
  private boolean mEncrypted;
  /** keyId that is used to encrypt the ufsCredential behind.**/
  private Long mKeyId;
  private byte[] mUfsCredential;

  /**
   * Creates a UfsCredential from its content and encryption status.
   *
   * @param encrypted true if ufsCredential is encrypted with keyId
   * @param keyId     the keyId, which is also encoded into the UfsCredential
   * @param ufsCredential the credential content
   */
  public UfsCredential(boolean encrypted, long keyId, byte[] ufsCredential) {
    mEncrypted = encrypted;
    mKeyId = keyId;
    // The array is copied, so later changes to the caller's array do not reach this object.
    mUfsCredential = ufsCredential.clone();
  }

  /**
   * Constructs a UfsCredential from proto.
   *
   * @param proto UfsCredential proto
   */
  public UfsCredential(UfsCredentialProto.UfsCredential proto) {
    mEncrypted = proto.getEncrypted();
    mKeyId = proto.getKeyId();
    mUfsCredential = proto.getUfsCredential().toByteArray();
  }

  /**
   * Encrypts {@link #mUfsCredential} with the given master key.
   *
   * @param key the master key used for encrypting delegated ufs credential
   */
  public void encryptCredential(MasterKey key) throws IOException {
    // Content that is already encrypted is left untouched and keeps its key id, so a second call
    // never encrypts twice.
    if (mEncrypted) {
      return;
    }
    LOG.debug("Encrypt with key id:{}", key.getKeyId());
    encryptOrDecrypt(key.getEncodedKey());
    // The key id is recorded after encryption succeeds. decryptCredential later uses this id to
    // find the key.
    mKeyId = key.getKeyId();
  }

  /**
   * Decrypts {@link #mUfsCredential} using the master key found in the given cache.
   *
   * @param capabilityCache pool to find decryption key
   * @throws InvalidKeyException if the capability cache is null
   * @throws IOException         if failed to decrypt the UfsCredential
   */
  public void decryptCredential(CapabilityCache capabilityCache)
      throws InvalidKeyException, IOException {
    if (!mEncrypted) {
      return;
    }
    if (capabilityCache == null) {
      LOG.error("Data is encrypted, and is querying decrypted data with NULL key.");
      throw new InvalidKeyException("The capabilityCache is NULL, "
          + "while the credential is encrypted.");
    }
    LOG.debug("Decrypt with key id:{}", mKeyId);
    // Decryption works only while the key that encrypted the content is still active in the cache.
    MasterKey key = capabilityCache.findActiveKey(mKeyId);
    if (key == null) {
      LOG.error("Failed to find decryption key, id:{}", mKeyId);
      throw new IOException("Failed to find decryption key");
    }
    encryptOrDecrypt(key.getEncodedKey());
  }

  /**
   * Does encryption if current content in {@link #mUfsCredential} is unencrypted. Otherwise,
   * does decryption.
   *
   * @param encodedKey the key used to encrypt/decrypt {@link #mUfsCredential}
   * @throws IOException         if failed to encrypt or decrypt the UfsCredential
   */
  protected void encryptOrDecrypt(byte[] encodedKey) throws IOException {
    try {
      Cipher cipher = Cipher.getInstance(CIPHER_INSTANCE_TYPE);
      SecretKeySpec secretKeySpec = new SecretKeySpec(encodedKey, CIPHER_ALGORITHM);
      // The mode comes from the current state, not from the caller, so calling this on encrypted
      // content decrypts it.
      cipher.init(mEncrypted ? Cipher.DECRYPT_MODE : Cipher.ENCRYPT_MODE,
          secretKeySpec, IV_PARAMETER_SPEC);
      // With PKCS5 padding the ciphertext grows to the next multiple of 16 bytes, always adding at
      // least one byte. For example, 20 bytes become 32, and 16 bytes also become 32.
      mUfsCredential = cipher.doFinal(mUfsCredential);
    } catch (NoSuchPaddingException | NoSuchAlgorithmException | InvalidKeyException
        | IllegalBlockSizeException | BadPaddingException | InvalidAlgorithmParameterException e) {
      String exceptionString = String.format(
          "Failed to %s ufs credential.", mEncrypted ? "decrypt" : "encrypt");
      LOG.error("Failed to {} ufs credential", mEncrypted ? "decrypt" : "encrypt", e);
      throw new IOException(exceptionString, e);
    }
    // This line is reached only after doFinal succeeds. On an exception the bytes and the flag are
    // both left as they were.
    mEncrypted = !mEncrypted;
  }

  /**
   * @return mKeyId
   */
  public Long getKeyId() {
    return mKeyId;
  }

  /**
   * @return ufs credential
   */
  public byte[] getUfsCredential() {
    // Callers get a copy, so they cannot change the stored bytes.
    return mUfsCredential == null ? null : mUfsCredential.clone();
  }

  /**
   * Decrypts the ufscredential if necessary, and obtain it.
   *
   * @param capabilityCache pool to find decryption key
   * @return ufs credential
   * @throws InvalidKeyException if the capability cache is null
   * @throws IOException         if failed to decrypt the UfsCredential
   */
  public byte[] getDecryptedUfsCredential(CapabilityCache capabilityCache)
      throws InvalidKeyException, IOException {
    // Decryption is in place: afterwards the object holds plaintext, and toProto reports encrypted
    // as false.
    decryptCredential(capabilityCache);
    return mUfsCredential;
  }

  /**
   * @return proto
   */
  public UfsCredentialProto.UfsCredential toProto() {
    UfsCredentialProto.UfsCredential.Builder builder =
        UfsCredentialProto.UfsCredential.newBuilder();
    // The key id is always written, even when the content is not encrypted.
    builder.setEncrypted(mEncrypted).setKeyId(mKeyId);
    if (mUfsCredential != null) {
      builder.setUfsCredential(ByteString.copyFrom(mUfsCredential));
    }
    return builder.build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UfsCredential)) {
      return false;
    }
    UfsCredential that = (UfsCredential) o;
    // mKeyId is never null, because every constructor assigns it from a primitive long.
    return mEncrypted == that.mEncrypted && mKeyId.equals(that.mKeyId)
        && Arrays.equals(mUfsCredential, that.mUfsCredential);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(mEncrypted, mKeyId, Arrays.hashCode(mUfsCredential));
  }
}
