package garsabex.security.user;

import garsabex.exception.status.GarsabexStatusException;
import garsabex.shaded.client.io.grpc.Status;
import garsabex.shaded.client.javax.annotation.concurrent.ThreadSafe;

import com.sun.security.auth.module.UnixLoginModule;

import java.util.Collections;

import javax.security.auth.Subject;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

/**
 * The login state of the user a server process runs as: the operating system user, logged in
 * through JAAS.
 */
@ThreadSafe
public class UserState {
  private static final String LOGIN_NAME = "garsabex-server";
  /**
   * Every login name maps to this single entry, so LoginContext uses it instead of the default
   * JAAS configuration.
   */
  private static final Configuration LOGIN_CONFIGURATION = new Configuration() {
    @Override
    public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
      // REQUIRED makes the whole login fail whenever the Unix module fails.
      return new AppConfigurationEntry[] {new AppConfigurationEntry(
          UnixLoginModule.class.getName(),
          AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, Collections.emptyMap())};
    }
  };

  private volatile Subject mSubject;

  /**
   * Logs in the user the process runs as.
   *
   * @throws GarsabexStatusException if the login fails
   */
  public UserState() throws GarsabexStatusException {
    relogin();
  }

  /**
   * Logs the user in again, replacing the subject.
   *
   * @throws GarsabexStatusException if the login fails
   */
  public void relogin() throws GarsabexStatusException {
    Subject subject = new Subject();
    try {
      // No callback handler is passed, since the Unix module takes the user from the operating
      // system and asks for no input.
      new LoginContext(LOGIN_NAME, subject, null, LOGIN_CONFIGURATION).login();
    } catch (LoginException e) {
      throw GarsabexStatusException.fromThrowable(
          Status.UNAUTHENTICATED.withDescription("Login failed").withCause(e).asException());
    }
    // Assigned only after a successful login, so a failed relogin keeps the previous subject.
    // Volatile makes the swap visible to readers.
    mSubject = subject;
  }

  /**
   * @return the subject holding the logged-in user
   */
  public Subject getSubject() {
    return mSubject;
  }
}
