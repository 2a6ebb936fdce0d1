package app.navigation2;

/** Navigation destination for editing a curriculum mapping, identified by textbookUid. */
@kotlinx.serialization.Serializable
public final class CurriculumMappingEdit implements NavDestination {
  public final long textbookUid;
  public static final CurriculumMappingEditCompanion Companion = new CurriculumMappingEditCompanion();

  @Override 
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CurriculumMappingEdit)) return false;
    CurriculumMappingEdit other = (CurriculumMappingEdit) o;
    // Equality uses textbookUid alone, matching hashCode.
    return textbookUid == other.textbookUid;
  }
  @Override 
  public final int hashCode() {
    long x = textbookUid;
    // This is the same folding as Long.hashCode, so 4294967297 (2^32 + 1) hashes to 0.
    return (int) (x ^ (x >>> 32));
  }
  @Override 
  public final String toString() {
    return "CurriculumMappingEdit(textbookUid=" + textbookUid + ")";
  }
  public CurriculumMappingEdit(long textbookUid) {
    super();
    this.textbookUid = textbookUid;
  }

  /** Used by the serializer; bit 0 of seen tells whether textbookUid was decoded. */
  public CurriculumMappingEdit(final long textbookUid, final int seen) {
    // With bit 0 clear the passed value is ignored, so (42, 0) gives textbookUid 0.
    if ((seen & 1) == 0) this.textbookUid = 0;
    else this.textbookUid = textbookUid;
  }
}
