package garsabex.security.group.provider;

import garsabex.security.group.GroupMappingService;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Unix groups of a user, as the {@code id} command of this host reports them.
 */
public class IdCommandGroupsMapping implements GroupMappingService {
  private static final Logger LOG = LoggerFactory.getLogger(IdCommandGroupsMapping.class);

  /**
   * {@inheritDoc}
   *
   * A user the host does not know belongs to no group.
   */
  @Override
  public List<String> getGroups(String user) throws IOException {
    // "--" keeps a user name starting with "-" from being read as an option. Merging stderr lets a
    // single read drain all output.
    Process process = new ProcessBuilder("id", "-Gn", "--", user).redirectErrorStream(true).start();
    // Read before waitFor. Otherwise a full output pipe could stall the child and waitFor would
    // never return.
    String output =
        new String(process.getInputStream().readAllBytes(), Charset.defaultCharset()).trim();
    int exitCode;
    try {
      exitCode = process.waitFor();
    } catch (InterruptedException e) {
      // Restores the interrupt flag before turning it into an IOException.
      Thread.currentThread().interrupt();
      throw new InterruptedIOException("Interrupted while getting the groups of " + user);
    }
    // A nonzero exit, such as for an unknown user, gives no groups. The output then holds the
    // error text.
    if (exitCode != 0) {
      LOG.debug("No groups for user {}: {}", user, output);
      return Collections.emptyList();
    }
    // Splits on runs of whitespace, so "staff  wheel" gives [staff, wheel]. The list returned is
    // fixed-size.
    return output.isEmpty() ? Collections.emptyList() : Arrays.asList(output.split("\\s+"));
  }
}
