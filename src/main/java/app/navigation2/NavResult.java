package app.navigation2;

import ie.l_2;

/** A result passed back between screens: its key, a timestamp and the result value. */
public final class NavResult {
  public final String key;
  public final long timestamp;
  public final Object result;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof NavResult)) return false;
    NavResult other = (NavResult) obj;
    if (!l_2.a(this.key, other.key)) return false;
    // Two results equal in key and value still differ if their timestamps do.
    if (this.timestamp != other.timestamp) return false;
    if (!l_2.a(this.result, other.result)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A null key throws NullPointerException here, while a null result adds 0. For key hash 1,
    // timestamp 2 and a null result, this gives (1*31 + 2)*31 = 1023.
    int result = this.key.hashCode();
    result = result * 31; // Start of hashCode( for Long )
    long j = this.timestamp;
    result = result + (int) (j ^ (j >>> 32)); // End of hashCode( for Long )
    return result * 31 + (this.result == null ? 0 : this.result.hashCode());
  }

  @Override
  public final String toString() {
    return "NavResult(key="
        + this.key
        + ", timestamp="
        + this.timestamp
        + ", result="
        + this.result
        + ")";
  }

  public NavResult(String key, long timestamp, Object result) {
    this.key = key;
    this.timestamp = timestamp;
    this.result = result;
  }
}
