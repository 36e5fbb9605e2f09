package garsabex.conf;

import garsabex.shaded.client.com.google.common.base.Splitter;
import garsabex.shaded.client.javax.annotation.Nullable;
import garsabex.shaded.client.javax.annotation.concurrent.ThreadSafe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Garsabex configuration: the values a caller sets, over the defaults of the property keys.
 */
@ThreadSafe
public class GarsabexConfiguration {
  /**
   * Optional minus sign, digits, optional spaces, then letters only. "-5 min" matches; "1.5h" and
   * "5 m s" do not.
   */
  private static final Pattern DURATION = Pattern.compile("(-?\\d+)\\s*([a-zA-Z]*)");

  /** Values set by the caller, by key name. */
  private final Map<String, String> mValues = new ConcurrentHashMap<>();

  /**
   * Sets the value of a key.
   *
   * @param key the key
   * @param value the value; its string form is kept
   */
  public void set(PropertyKey key, Object value) {
    // Every value is kept as its string form, so a null value becomes the text "null". Setting a
    // key again replaces the earlier value.
    mValues.put(key.getName(), String.valueOf(value));
  }

  /**
   * @param key the key
   * @return true if the key has a value, set or default
   */
  public boolean isSet(PropertyKey key) {
    // A key with only a default counts as set.
    return lookup(key) != null;
  }

  /**
   * @param key the key
   * @return the value of the key
   */
  public String getString(PropertyKey key) {
    String value = lookup(key);
    if (value == null) {
      throw new IllegalStateException(
          String.format("No value is set for the configuration key %s", key));
    }
    return value;
  }

  /**
   * @param key the key
   * @param defaultValue the value to return when the key has none
   * @return the value of the key, or the given default
   */
  public String getOrDefault(PropertyKey key, @Nullable String defaultValue) {
    String value = lookup(key);
    return value == null ? defaultValue : value;
  }

  /**
   * @param key the key
   * @return the value as an int
   */
  public int getInt(PropertyKey key) {
    try {
      // Trimmed first, so " 3 " gives 3.
      return Integer.parseInt(getString(key).trim());
    } catch (NumberFormatException e) {
      throw invalid(key, "an integer");
    }
  }

  /**
   * @param key the key
   * @return the value as a boolean
   */
  public boolean getBoolean(PropertyKey key) {
    String value = getString(key).trim();
    // Only "true" or "false" in any case is accepted. "yes" and "1" are rejected rather than read
    // as false.
    if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
      return Boolean.parseBoolean(value);
    }
    throw invalid(key, "a boolean");
  }

  /**
   * @param key the key
   * @return the value as a duration in milliseconds; plain numbers are milliseconds, and the
   *         units ms, s/sec, m/min, h/hour and d/day are understood
   */
  public long getMs(PropertyKey key) {
    Matcher matcher = DURATION.matcher(getString(key).trim());
    if (!matcher.matches()) {
      throw invalid(key, "a duration");
    }
    // "90s" gives 90000, "2h" gives 7200000, and a bare "250" is 250 ms.
    long amount = Long.parseLong(matcher.group(1));
    // Units match in any case, so "MIN" equals "min".
    switch (matcher.group(2).toLowerCase()) {
      case "":
      case "ms":
        return amount;
      case "s":
      case "sec":
        return TimeUnit.SECONDS.toMillis(amount);
      case "m":
      case "min":
        return TimeUnit.MINUTES.toMillis(amount);
      case "h":
      case "hour":
        return TimeUnit.HOURS.toMillis(amount);
      case "d":
      case "day":
        return TimeUnit.DAYS.toMillis(amount);
      default:
        throw invalid(key, "a duration");
    }
  }

  /**
   * @param key the key
   * @param enumType the enum class
   * @param <T> the enum type
   * @return the constant of that name
   */
  public <T extends Enum<T>> T getEnum(PropertyKey key, Class<T> enumType) {
    try {
      // Enum names must match exactly, case included.
      return Enum.valueOf(enumType, getString(key).trim());
    } catch (IllegalArgumentException e) {
      throw invalid(key, "a constant of " + enumType.getSimpleName());
    }
  }

  /**
   * @param key the key
   * @return the class the value names
   */
  public Class<?> getClass(PropertyKey key) {
    try {
      return Class.forName(getString(key).trim());
    } catch (ClassNotFoundException e) {
      throw invalid(key, "a class name");
    }
  }

  /**
   * @param key the key
   * @return the comma-separated parts of the value, trimmed, without empty ones
   */
  public List<String> getList(PropertyKey key) {
    // "a, ,b," gives [a, b].
    return Splitter.on(',').trimResults().omitEmptyStrings().splitToList(getString(key));
  }

  /**
   * @return every key that has a value, set or default, by name
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new HashMap<>();
    // Defaults go in first so that set values override them.
    for (PropertyKey key : PropertyKey.defaultKeys()) {
      if (key.getDefaultValue() != null) {
        map.put(key.getName(), key.getDefaultValue());
      }
    }
    map.putAll(mValues);
    return map;
  }

  @Nullable
  private String lookup(PropertyKey key) {
    String value = mValues.get(key.getName());
    // A set value hides the default. Keys from Template.format have no default and exist only when
    // set.
    return value == null ? key.getDefaultValue() : value;
  }

  private IllegalArgumentException invalid(PropertyKey key, String expected) {
    // Calls getString again. This holds only because every caller has already found a value.
    return new IllegalArgumentException(String.format("The value '%s' of %s is not %s",
        getString(key), key, expected));
  }
}
