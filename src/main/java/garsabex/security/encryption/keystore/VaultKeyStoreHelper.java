package garsabex.security.encryption.keystore;

import garsabex.exception.status.NotFoundException;
import garsabex.shaded.client.com.bettercloud.vault.Vault;
import garsabex.shaded.client.com.bettercloud.vault.VaultException;
import garsabex.shaded.client.com.bettercloud.vault.response.LogicalResponse;

import java.io.IOException;
import java.security.InvalidParameterException;
import java.util.HashMap;
import java.util.Map;

import javax.naming.OperationNotSupportedException;
import javax.security.sasl.AuthenticationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is the helper class to wrap the interaction to HashiCorp vault.
 */
public class VaultKeyStoreHelper {
  private static final Logger LOG = LoggerFactory.getLogger(VaultKeyStoreHelper.class);
  private Vault mVaultClient;
  private int mMaxRetries;
  private int mRetryIntervalMs;

  /**
   * Handle the different return code of the underlying vault REST API.
   * @param responseStatus response status
   * Returns normally if everything goes right, or throws
   * different exceptions based on response status
   * @throws InvalidParameterException the request to vault is not valid (400)
   * @throws AuthenticationException authentication exception, check the token (403)
   * @throws NotFoundException the path not exits (404)
   * @throws OperationNotSupportedException invalid HTTP verbs (405)
   * @throws IOException precondition failed (412)
   * @throws IOException vault returned from health status of standby nodes (429)
   * @throws IOException vault returned from health status of performance standby nodes (473)
   * @throws InternalError vault server side internal error (500)
   * @throws IOException vault has responded with an error (502)
   * @throws IOException vault is being down for maintenance (503)
   * @throws UnknownError received unexpected response
   */
  public static void handleReturnStatus(int responseStatus)
      throws OperationNotSupportedException, IOException {
    // Only 200 and 204 count as success; any other code, including other 2xx codes, ends in an
    // exception.
    switch (responseStatus) {
      case 200:
      // Both codes fall through to a normal return, so the same check serves reads, writes and
      // deletes.
      case 204: // GET would expect 200 while DELETE would return 204
        return;
      case 400:
        // InvalidParameterException is unchecked, so callers that catch only IOException will not
        // see it.
        throw new InvalidParameterException("Invalid request to vault");
      case 403:
        // AuthenticationException extends IOException, so getAllSecrets lets it reach its caller
        // as an IOException.
        throw new AuthenticationException("Vault authentication exception");
      case 404:
        // Callers treat this one status as "nothing there": reads turn it into an empty map and
        // deletes ignore it.
        throw new NotFoundException("Path not exists");
      case 405:
        throw new OperationNotSupportedException("Not supported in vault");
      case 412:
        throw new IOException("Precondition failed");
      case 429:
        throw new IOException("Returned from health status of standby nodes");
      case 473:
        throw new IOException("Returned from health status of performance standby nodes");
      case 500:
        // InternalError and UnknownError are Errors, not Exceptions; only putSecrets and
        // deleteSecrets, which catch Exception, will not wrap them.
        throw new InternalError("Server side internal error");
      case 502:
        throw new IOException("The third party responded with an error");
      case 503:
        throw new IOException("Server is down for maintenance");
      default:
        throw new UnknownError(String.format(
            "Unexpected response code %d", responseStatus));
    }
  }

  /**
   * The constructor of vault helper.
   * @param vaultClient the vault client
   * @param maxRetries max times retry vault client
   * @param retryInterval retry interval
   */
  public VaultKeyStoreHelper(Vault vaultClient, int maxRetries, int retryInterval) {
    mVaultClient = vaultClient;
    mMaxRetries = maxRetries;
    mRetryIntervalMs = retryInterval;
  }

  /**
   * Returns all secrets from the vault storage in the given path.
   * @param path the path of the secret in vault
   * @return a map comprising all secrets of the key
   * @throws IOException from vault exception, wrapping in IOException
   * @throws OperationNotSupportedException if not supported in vault
   */
  public Map<String, String> getAllSecrets(String path)
      throws IOException, OperationNotSupportedException {
    // The retry count and interval are applied on every call through withRetries, not only once in
    // the constructor.
    try {
      LogicalResponse logicalResponse =
          mVaultClient.withRetries(mMaxRetries, mRetryIntervalMs).logical().read(path);
      try {
        // The status is checked before getData so an error response never yields partial data.
        handleReturnStatus(logicalResponse.getRestResponse().getStatus());
      } catch (NotFoundException notFoundException) {
        LOG.debug("The path ({}) doesn't exist", path);
        // A missing path reads as no keys, not as an error, so callers cannot tell it apart from
        // an empty secret.
        return new HashMap<>();
      }
      return logicalResponse.getData();
    } catch (VaultException vaultException) {
      // Only the exception's text is kept in the message; the original VaultException is not
      // attached as the cause.
      throw new IOException(
          String.format("Cannot read vault secret in path %s, %s", path, vaultException));
    }
  }

  /**
   * Writes secrets to their storage in vault.
   * @param path the path of the secret in vault storage
   * @param secrets the map of secrets of the key
   * @throws VaultException error from vault
   */
  public void putSecrets(String path, Map<String, Object> secrets) throws VaultException {
    LogicalResponse response = mVaultClient.withRetries(mMaxRetries, mRetryIntervalMs)
        .logical().write(path, secrets);
    LOG.debug("Response is:{}", response);
    try {
      // Every failure, checked or unchecked, is rewrapped as VaultException, keeping only the
      // message.
      handleReturnStatus(response.getRestResponse().getStatus());
    } catch (Exception exception) {
      throw new VaultException(exception.getMessage());
    }
  }

  /**
   * Deletes a single secret from its storage in vault.
   * @param path the path of the secret in  vault
   * @throws VaultException error from vault
   */
  public void deleteSecrets(String path) throws VaultException {
    LogicalResponse logicalResponse =
        mVaultClient.withRetries(mMaxRetries, mRetryIntervalMs).logical().delete(path);
    LOG.debug("Deleted secrets for path({})", path);
    try {
      // Deleting a path that does not exist counts as success, so repeated deletes are harmless.
      handleReturnStatus(logicalResponse.getRestResponse().getStatus());
    } catch (NotFoundException notFoundException) {
      LOG.debug("The path ({}) not exits", path);
    } catch (Exception exception) {
      throw new VaultException(exception.getMessage());
    }
  }
}
