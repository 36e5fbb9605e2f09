package garsabex.security.capability;

import garsabex.shaded.client.javax.annotation.concurrent.ThreadSafe;

/** Defines the scopes that delegated ufs credential can be valid. **/
@ThreadSafe
public enum UfsCredentialScope {
  // The credential is only valid for one user's access to one specific ufs path
  USER_PATH,
  // The credential is valid for one user's access to all accessible paths in this ufs.
  USER,
}
