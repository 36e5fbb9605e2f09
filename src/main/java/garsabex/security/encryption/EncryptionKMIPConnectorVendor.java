/*
 * Names the KMIP connector vendors, where toString returns the display string given to each
 * constant.
 */
package garsabex.security.encryption;

public enum EncryptionKMIPConnectorVendor {
  VENDOR_CRYPTSOFT("Cryptsoft");
  private String mValue;

  EncryptionKMIPConnectorVendor(String value) {
    mValue = value;
  }

  @Override
  public String toString() {
    return mValue;
  }
}
