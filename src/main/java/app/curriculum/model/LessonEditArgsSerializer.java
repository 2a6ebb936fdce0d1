/*
 * Turns LessonEditArgs into two int elements, lessonId at 0 and sectionIndex at 1, and back,
 * through the descriptor built once in the static block. Decoding starts both values at 0 and
 * fills them as their indices arrive; encoding always writes both in index order.
 */
package app.curriculum.model;

import kotlinx.serialization.internal.IntSerializer;

/** Serializer for {@link LessonEditArgs}: lessonId and sectionIndex. */
public final class LessonEditArgsSerializer implements vf.c0_2 {
  /** This must stay above the static block, which builds the descriptor with INSTANCE. */
  public static final LessonEditArgsSerializer INSTANCE = new LessonEditArgsSerializer();

  private static final tf.g_2 descriptor;

  @Override
  public final rf.a_2[] a() {
    // One int serializer instance fills both slots.
    rf.a_2 number = rf.a_2.of(IntSerializer.INSTANCE);
    return new rf.a_2[] {number, number};
  }

  @Override
  public final rf.a_2[] b() {
    return vf.e1_2.b;
  }

  @Override
  public final Object c(final uf.c_2 decoder) {
    final tf.g_2 descriptor = LessonEditArgsSerializer.descriptor;
    final uf.a_2 compositeInput = decoder.b(descriptor);
    int lessonId = 0;
    int sectionIndex = 0;
    decodeLoop:
    while (true) {
      // The loop stops at -1; an index other than 0 or 1 throws UnknownFieldException, and a
      // repeated index keeps the last value.
      final int index = compositeInput.B(descriptor);
      switch (index) {
        case -1:
          break decodeLoop;
        case 0:
          lessonId = compositeInput.decoder.decodeIntElement(descriptor, 0);
          break;
        case 1:
          sectionIndex = compositeInput.decoder.decodeIntElement(descriptor, 1);
          break;
        default:
          throw new kotlinx.serialization.UnknownFieldException(index);
      }
    }
    compositeInput.a(descriptor);
    // An element missing from the input stays 0: input with only sectionIndex 2 builds
    // LessonEditArgs(0, 2).
    return new LessonEditArgs(lessonId, sectionIndex);
  }

  @Override
  public final tf.g_2 e() {
    return descriptor;
  }

  @Override
  public final void d(final uf.d_2 encoder, final Object obj) {
    final LessonEditArgs value = (LessonEditArgs) obj;
    ie.l_2.e("value", value);
    final tf.g_2 descriptor = LessonEditArgsSerializer.descriptor;
    final uf.b_2 compositeOutput = encoder.b(descriptor);
    compositeOutput.encoder.encodeIntElement(descriptor, 0, value.lessonId);
    compositeOutput.encoder.encodeIntElement(descriptor, 1, value.sectionIndex);
    compositeOutput.a(descriptor);
  }

  static {
    // The names are registered in the same order as the indices that c and d use.
    final vf.g1_2 serialDescriptor = new vf.g1_2("app.curriculum.model.LessonEditArgs", LessonEditArgsSerializer.INSTANCE, 2);
    serialDescriptor.l("lessonId", false);
    serialDescriptor.l("sectionIndex", false);
    descriptor = serialDescriptor;
  }
}
