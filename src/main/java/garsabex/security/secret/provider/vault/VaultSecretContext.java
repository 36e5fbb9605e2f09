package garsabex.security.secret.provider.vault;

import garsabex.security.secret.SecretContext;
import garsabex.shaded.client.com.bettercloud.vault.Vault;
import garsabex.shaded.client.com.bettercloud.vault.VaultException;
import garsabex.shaded.client.com.bettercloud.vault.json.Json;
import garsabex.shaded.client.com.bettercloud.vault.json.JsonObject;
import garsabex.shaded.client.com.bettercloud.vault.response.LogicalResponse;
import garsabex.shaded.client.com.bettercloud.vault.response.VaultResponse;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The VaultSecretContext holds the secrets of one Vault path and the lease they are read under.
 *
 * A KV path is read once and its keys are served until {@link #refresh()} reads it again.
 * An AWS_IAM_USER path reads leased credentials; {@link #renewLease()} renews that lease by the
 * incremental lease time.
 */
public class VaultSecretContext implements SecretContext {
  private static final Logger LOG = LoggerFactory.getLogger(VaultSecretContext.class);

  /**
   * The types of Vault paths.
   */
  public enum Type {
    UNKNOWN,
    KV,
    AWS_IAM_USER
  }

  private final String mPath;
  private final Vault mVault;
  private final int mMaxRetries;
  private final int mRetryIntervalMs;
  private final long mIncrementalLeaseTimeMs;
  private final Type mType;
  /**
   * Each read swaps in a whole new map, and volatile lets other threads see it without locking.
   */
  private volatile Map<String, String> mSecrets;
  private volatile String mLeasingID;
  private volatile boolean mRenewable;
  private final long mCreationTime;
  private volatile long mExpireTime;

  /**
   * Creates an instance of the VaultSecretContext class and reads the secrets of the path.
   *
   * @param path the Vault path
   * @param vault the Vault client
   * @param maxRetries max times to retry a request to Vault
   * @param retryIntervalMs the interval between retries in ms
   * @param incrementalLeaseTime the incremental lease time of a renewal in ms
   * @param type the type of the path
   * @throws IOException if the path cannot be read
   */
  public VaultSecretContext(String path, Vault vault, int maxRetries, int retryIntervalMs,
      long incrementalLeaseTime, Type type) throws IOException {
    mPath = path;
    mVault = vault;
    mMaxRetries = maxRetries;
    mRetryIntervalMs = retryIntervalMs;
    mIncrementalLeaseTimeMs = incrementalLeaseTime;
    mType = type;
    // Taken before the first read and never changed by refresh, so it marks when the context was
    // built.
    mCreationTime = System.currentTimeMillis();
    // Reading here makes a bad path or a denied read fail at creation rather than at the first
    // lookup.
    refresh();
  }

  /**
   * Reads the secrets of the path again, with a new lease if the path gives one.
   *
   * @throws IOException if the path cannot be read
   */
  public void refresh() throws IOException {
    LogicalResponse response;
    try {
      response = mVault.withRetries(mMaxRetries, mRetryIntervalMs).logical().read(mPath);
    } catch (VaultException e) {
      throw new IOException(String.format("Cannot read Vault path %s, %s", mPath, e.getMessage()));
    }
    // A read can return without a VaultException and still carry a non-200 status. That throws
    // before any field is set, so the previous secrets and lease stay.
    int status = response.getRestResponse().getStatus();
    if (status != 200) {
      throw new IOException(String.format("Vault responded to path %s with HTTP status %d",
          mPath, status));
    }
    mSecrets = response.getData();
    mLeasingID = response.getLeaseId();
    // A missing renewable flag counts as not renewable.
    mRenewable = Boolean.TRUE.equals(response.getRenewable());
    // A missing lease duration gives 0, which puts the expire time at the moment of the read.
    setLeaseDuration(response.getLeaseDuration() == null ? 0 : response.getLeaseDuration());
  }

  private void setLeaseDuration(long leaseDurationSeconds) {
    // Example: 3600 s gives an expire time 3,600,000 ms after now.
    mExpireTime = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(leaseDurationSeconds);
  }

  @Override
  public String getPath() {
    return mPath;
  }

  @Override
  public void renewLease() throws IOException {
    // KV paths, and leases Vault marks as not renewable, return here without sending a request.
    if (!isRenewable()) {
      LOG.debug("Vault path {} of type {} holds no renewable lease.", mPath, mType);
      return;
    }
    VaultResponse response;
    try {
      // The Vault API takes the increment in seconds.
      response = mVault.withRetries(mMaxRetries, mRetryIntervalMs).leases()
          .renew(mLeasingID, TimeUnit.MILLISECONDS.toSeconds(mIncrementalLeaseTimeMs));
    } catch (VaultException e) {
      throw new IOException(String.format("Cannot renew lease %s, %s", mLeasingID,
          e.getMessage()));
    }
    // The new duration is read from the raw JSON body. A missing lease_duration gives 0, which
    // sets the expire time to now.
    JsonObject body = Json.parse(new String(response.getRestResponse().getBody(),
        StandardCharsets.UTF_8)).asObject();
    setLeaseDuration(body.getLong("lease_duration", 0));
  }

  /**
   * renewIncrement is returned unchanged, while the remaining time is in ms. Past expiry the
   * remaining time is 0, never negative.
   */
  @Override
  public long getTTL(long renewIncrement) {
    // A renewal sets the TTL of a renewable lease to the increment; otherwise what is left holds.
    return isRenewable() ? renewIncrement : Math.max(0, mExpireTime - System.currentTimeMillis());
  }

  @Override
  public String getSecret(String secretName) throws IOException {
    // A missing key throws, naming the key and the path, instead of returning null.
    String secret = mSecrets.get(secretName);
    if (secret == null) {
      throw new IOException(String.format("Cannot find key %s in path %s", secretName, mPath));
    }
    return secret;
  }

  @Override
  public String getLeasingID() {
    return mLeasingID;
  }

  @Override
  public long getCreationTime() {
    return mCreationTime;
  }

  @Override
  public long getExpireTime() {
    return mExpireTime;
  }

  @Override
  public boolean isRenewable() {
    // Only AWS_IAM_USER paths renew. A KV path counts as not renewable even when Vault marks its
    // lease renewable.
    return mType == Type.AWS_IAM_USER && mRenewable;
  }
}
