/*
 * Turns a CurriculumMapping into four indexed elements and back: uid at 0, title at 1, description
 * at 2 and sections at 3. The descriptor built once in the static block is shared by c, d and e,
 * and a gives the per-element serializers that c and d look up by index. Decoding records which
 * elements arrived in a bit mask that goes to the CurriculumMapping constructor. Encoding skips an
 * element holding its zero or empty value unless the format asks for defaults.
 */
package app.curriculum;

import java.util.List;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link CurriculumMapping}: uid, title, description and sections, each optional.
 */
public final class CurriculumMappingSerializer implements vf.c0_2 {
  /** This must stay above the static block, which builds the descriptor with INSTANCE. */
  public static final CurriculumMappingSerializer INSTANCE = new CurriculumMappingSerializer();

  private static final tf.g_2 descriptor;

  @Override
  public final rf.a_2[] a() {
    rf.a_2 text = rf.a_2.of(StringSerializer.INSTANCE);
    // The sections serializer comes from CurriculumMapping's lazy childSerializers entry at index
    // 3; c and d call a()[3], so this array is rebuilt on each call.
    return new rf.a_2[] {vf.q0_2.a, text, text, (rf.a_2) CurriculumMapping.childSerializers[3].getValue()};
  }

  @Override
  public final rf.a_2[] b() {
    return vf.e1_2.b;
  }

  @Override
  public final Object c(final uf.c_2 decoder) {
    final tf.g_2 descriptor = CurriculumMappingSerializer.descriptor;
    final uf.a_2 compositeInput = decoder.b(descriptor);
    long uid = 0;
    String title = null;
    String description = null;
    List sections = null;
    // Bits 1, 2, 4 and 8 are set once uid, title, description and sections have been decoded
    int seenMask = 0;
    decodeLoop:
    while (true) {
      // Indices come in any order until -1 ends the loop; an element seen twice overwrites the
      // earlier value, and any index other than 0 to 3 throws UnknownFieldException.
      final int index = compositeInput.B(descriptor);
      switch (index) {
        case -1:
          break decodeLoop;
        case 0:
          uid = compositeInput.n(descriptor, 0);
          seenMask |= 1;
          break;
        case 1:
          title = compositeInput.decoder.decodeStringElement(descriptor, 1);
          seenMask |= 2;
          break;
        case 2:
          description = compositeInput.decoder.decodeStringElement(descriptor, 2);
          seenMask |= 4;
          break;
        case 3:
          // The sections decoded so far are passed back in as the previous value.
          sections = (List) compositeInput.decoder.decodeSerializableElement(descriptor, 3, a()[3], sections);
          seenMask |= 8;
          break;
        default:
          throw new kotlinx.serialization.UnknownFieldException(index);
      }
    }
    compositeInput.a(descriptor);
    // Example: input with only title and sections gives seenMask 2 | 8 = 10, while uid stays 0 and
    // description stays null.
    return new CurriculumMapping(seenMask, uid, title, description, sections);
  }

  @Override
  public final tf.g_2 e() {
    return descriptor;
  }

  @Override
  public final void d(final uf.d_2 encoder, final Object obj) {
    final CurriculumMapping value = (CurriculumMapping) obj;
    ie.l_2.e("value", value);
    final tf.g_2 descriptor = CurriculumMappingSerializer.descriptor;
    final uf.b_2 compositeOutput = encoder.b(descriptor);
    // A field at its default value is only written when the format asks for defaults
    if (compositeOutput.encoder.shouldEncodeElementDefault(descriptor, 0) || value.uid != 0) {
      compositeOutput.h(descriptor, 0, value.uid);
    }
    // Example: uid 0 is skipped unless the format asks for element 0's default, while uid 7 is
    // always written; an empty title, description or sections list is likewise skipped.
    if (compositeOutput.encoder.shouldEncodeElementDefault(descriptor, 1) || !value.title.isEmpty()) {
      compositeOutput.encoder.encodeStringElement(descriptor, 1, value.title);
    }
    if (compositeOutput.encoder.shouldEncodeElementDefault(descriptor, 2) || !value.description.isEmpty()) {
      compositeOutput.encoder.encodeStringElement(descriptor, 2, value.description);
    }
    if (compositeOutput.encoder.shouldEncodeElementDefault(descriptor, 3) || !value.sections.isEmpty()) {
      compositeOutput.encoder.encodeSerializableElement(descriptor, 3, a()[3], value.sections);
    }
    compositeOutput.a(descriptor);
  }

  static {
    final vf.g1_2 serialDescriptor = new vf.g1_2("app.curriculum.CurriculumMapping", CurriculumMappingSerializer.INSTANCE, 4);
    serialDescriptor.l("uid", true);
    serialDescriptor.l("title", true);
    serialDescriptor.l("description", true);
    serialDescriptor.l("sections", true);
    descriptor = serialDescriptor;
  }
}
