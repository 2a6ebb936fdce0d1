/*
 * Turns a CurriculumSection into two indexed elements, title at 0 and links at 1, and back. The
 * static block registers both names on the descriptor that c, d and e share. a gives the string
 * serializer for title and the links serializer from CurriculumSection's lazy childSerializers
 * entry at index 1. Encoding always writes both elements, whatever their values.
 */
package app.curriculum;

import java.util.List;

import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link CurriculumSection}: its title and its links. */
public final class CurriculumSectionSerializer implements vf.c0_2 {
  /** This must stay above the static block, which builds the descriptor with INSTANCE. */
  public static final CurriculumSectionSerializer INSTANCE = new CurriculumSectionSerializer();

  private static final tf.g_2 descriptor;

  @Override
  public final rf.a_2[] a() {
    return new rf.a_2[] {rf.a_2.of(StringSerializer.INSTANCE), (rf.a_2) CurriculumSection.childSerializers[1].getValue()};
  }

  @Override
  public final rf.a_2[] b() {
    return vf.e1_2.b;
  }

  @Override
  public final Object c(final uf.c_2 decoder) {
    final tf.g_2 descriptor = CurriculumSectionSerializer.descriptor;
    final uf.a_2 compositeInput = decoder.b(descriptor);
    String title = null;
    List links = null;
    decodeLoop:
    while (true) {
      // The loop takes indices in any order until -1; a repeated index overwrites the earlier
      // value, and any index other than 0 or 1 throws UnknownFieldException.
      final int index = compositeInput.B(descriptor);
      switch (index) {
        case -1:
          break decodeLoop;
        case 0:
          title = compositeInput.decoder.decodeStringElement(descriptor, 0);
          break;
        case 1:
          // Links decoded before are handed back as the previous value, and a()[1] rebuilds the
          // serializer array each time.
          links = (List) compositeInput.decoder.decodeSerializableElement(descriptor, 1, a()[1], links);
          break;
        default:
          throw new kotlinx.serialization.UnknownFieldException(index);
      }
    }
    compositeInput.a(descriptor);
    return new CurriculumSection(title, links);
  }

  @Override
  public final tf.g_2 e() {
    return descriptor;
  }

  @Override
  public final void d(final uf.d_2 encoder, final Object obj) {
    final CurriculumSection value = (CurriculumSection) obj;
    ie.l_2.e("value", value);
    final tf.g_2 descriptor = CurriculumSectionSerializer.descriptor;
    final uf.b_2 compositeOutput = encoder.b(descriptor);
    // Elements are written in index order with no default check, unlike CurriculumMapping's
    // serializer.
    compositeOutput.encoder.encodeStringElement(descriptor, 0, value.title);
    compositeOutput.encoder.encodeSerializableElement(descriptor, 1, a()[1], value.links);
    compositeOutput.a(descriptor);
  }

  static {
    final vf.g1_2 serialDescriptor = new vf.g1_2("app.curriculum.CurriculumSection", CurriculumSectionSerializer.INSTANCE, 2);
    serialDescriptor.l("title", false);
    serialDescriptor.l("links", false);
    descriptor = serialDescriptor;
  }
}
