/*
 * Checks that fromString keys on the cipher name before any mode suffix, so "AES/GCM/NoPadding"
 * maps to AES and "DESede" is kept apart from "DES". A name outside the known set maps to
 * CIPHER_UNKNOW.
 */
package garsabex.security.encryption;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncryptionAlgorithmTest {
  @Test
  public void fromStringMapsTheCipherNameBeforeTheMode() {
    assertEquals(EncryptionAlgorithm.CIPHER_AES, EncryptionAlgorithm.fromString("AES/GCM/NoPadding"));
    assertEquals(EncryptionAlgorithm.CIPHER_DESEDE, EncryptionAlgorithm.fromString("DESede"));
    assertEquals(EncryptionAlgorithm.CIPHER_DES, EncryptionAlgorithm.fromString("DES/ECB"));
    assertEquals(EncryptionAlgorithm.CIPHER_UNKNOW, EncryptionAlgorithm.fromString("Blowfish"));
  }
}
