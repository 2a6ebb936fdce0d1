/*
 * Converts CurriculumMappingEdit to and from the format behind decoder and encoder through one
 * descriptor, built once in the static block with the single element textbookUid. c records in
 * seenMask which elements arrived and passes that mask to the two-argument constructor, which
 * keeps textbookUid at 0 when bit 0 is clear; d leaves the element out when it is 0 unless p
 * returns true.
 */
package app.navigation2;

/**
 * Serializer for {@link CurriculumMappingEdit}, with its single optional element textbookUid.
 */
public final class CurriculumMappingEditSerializer implements vf.c0_2 {
  public static final CurriculumMappingEditSerializer INSTANCE = new CurriculumMappingEditSerializer();

  /**
   * Set in the static block; INSTANCE is declared above it, so it is already assigned when the
   * block passes it to the descriptor.
   */
  private static final tf.g_2 descriptor;

  @Override
  public final rf.a_2[] a() {
    return new rf.a_2[] {vf.q0_2.a};
  }

  @Override
  public final rf.a_2[] b() {
    return vf.e1_2.b;
  }

  @Override
  public final Object c(final uf.c_2 decoder) {
    final tf.g_2 descriptor = CurriculumMappingEditSerializer.descriptor;
    final Object result;
    final uf.a_2 compositeInput = decoder.b(descriptor);

    long textbookUid = 0;
    // Bit 0 is set once textbookUid has been decoded
    int seenMask = 0;

    Object decoded;
    decodeLoop:
    while (true) {
      final int index = compositeInput.B(descriptor);
      // Example: indexes 0 then -1 give the long from n and mask 1, while a lone -1 gives mask 0
      // and so textbookUid 0.
      switch (index) {
        case -1:
          break decodeLoop;
        case 0:
          textbookUid = compositeInput.n(descriptor, 0);
          seenMask |= 1;
          break;
        default:
          throw new kotlinx.serialization.UnknownFieldException(index);
      }
    }
    compositeInput.a(descriptor);
    decoded = new CurriculumMappingEdit(textbookUid, seenMask);

    result = decoded;

    return (CurriculumMappingEdit) result;
  }

  @Override
  public final tf.g_2 e() {
    return descriptor;
  }

  @Override
  public final void d(final uf.d_2 encoder, final Object obj) {
    final CurriculumMappingEdit value = (CurriculumMappingEdit) obj;
    ie.l_2.e("value", value);
    final long textbookUid = value.textbookUid;
    final tf.g_2 descriptor = CurriculumMappingEditSerializer.descriptor;
    final uf.b_2 compositeOutput = encoder.b(descriptor);

    // The default value 0 is only written when the format asks for defaults
    if (compositeOutput.p(descriptor) || textbookUid != 0) {
      compositeOutput.h(descriptor, 0, textbookUid);
    }
    compositeOutput.a(descriptor);
  }

  static {
    final vf.g1_2 serialDescriptor = new vf.g1_2("world.respect.shared.navigation.CurriculumMappingEdit", CurriculumMappingEditSerializer.INSTANCE, 1);
    serialDescriptor.l("textbookUid", true);
    descriptor = serialDescriptor;
  }
}
