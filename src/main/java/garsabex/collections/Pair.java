package garsabex.collections;

import garsabex.shaded.client.com.google.common.base.Objects;

/**
 * Two values held together; equal pairs hold equal values.
 *
 * @param <T1> the type of the first value
 * @param <T2> the type of the second value
 */
public class Pair<T1, T2> {
  private final T1 mFirst;
  private final T2 mSecond;

  /**
   * @param first the first value
   * @param second the second value
   */
  public Pair(T1 first, T2 second) {
    mFirst = first;
    mSecond = second;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Pair)) {
      return false;
    }
    Pair<?, ?> that = (Pair<?, ?>) o;
    // Null-safe on both values, and any Pair matches whatever its type arguments. Pair(null, 1)
    // equals Pair(null, 1).
    return Objects.equal(mFirst, that.mFirst) && Objects.equal(mSecond, that.mSecond);
  }

  @Override
  public int hashCode() {
    // Built from the same two values as equals, so equal pairs land in the same hash bucket.
    return Objects.hashCode(mFirst, mSecond);
  }
}
