/*
 * Turns a Link into two indexed elements, href at 0 and title at 1, and back, using the descriptor
 * built in the static block. The title goes through a nullable string serializer, so a null title
 * is written and read as a null element rather than skipped. Both elements are always written, in
 * index order.
 */
package app.curriculum;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link Link}: its href and its optional title. */
public final class LinkSerializer implements vf.c0_2 {
  /** This must stay above the static block, which builds the descriptor with INSTANCE. */
  public static final LinkSerializer INSTANCE = new LinkSerializer();

  private static final tf.g_2 descriptor;

  @Override
  public final rf.a_2[] a() {
    // Only the title slot is wrapped with getNullable; href uses the plain string serializer.
    return new rf.a_2[] {rf.a_2.of(StringSerializer.INSTANCE), rf.a_2.of(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE))};
  }

  @Override
  public final rf.a_2[] b() {
    return vf.e1_2.b;
  }

  @Override
  public final Object c(final uf.c_2 decoder) {
    final tf.g_2 descriptor = LinkSerializer.descriptor;
    final uf.a_2 compositeInput = decoder.b(descriptor);
    String href = null;
    String title = null;
    decodeLoop:
    while (true) {
      // Indices arrive in any order until -1; a repeated index overwrites, and an index other than
      // 0 or 1 throws UnknownFieldException.
      final int index = compositeInput.B(descriptor);
      switch (index) {
        case -1:
          break decodeLoop;
        case 0:
          href = compositeInput.decoder.decodeStringElement(descriptor, 0);
          break;
        case 1:
          // The title read so far is passed back as the previous value; a()[1] rebuilds the array
          // on each call.
          title = (String) compositeInput.decoder.decodeNullableSerializableElement(descriptor, 1, a()[1], title);
          break;
        default:
          throw new kotlinx.serialization.UnknownFieldException(index);
      }
    }
    compositeInput.a(descriptor);
    return new Link(href, title);
  }

  @Override
  public final tf.g_2 e() {
    return descriptor;
  }

  @Override
  public final void d(final uf.d_2 encoder, final Object obj) {
    final Link value = (Link) obj;
    ie.l_2.e("value", value);
    final tf.g_2 descriptor = LinkSerializer.descriptor;
    final uf.b_2 compositeOutput = encoder.b(descriptor);
    compositeOutput.encoder.encodeStringElement(descriptor, 0, value.href);
    compositeOutput.encoder.encodeNullableSerializableElement(descriptor, 1, a()[1], value.title);
    compositeOutput.a(descriptor);
  }

  static {
    final vf.g1_2 serialDescriptor = new vf.g1_2("app.curriculum.Link", LinkSerializer.INSTANCE, 2);
    serialDescriptor.l("href", false);
    serialDescriptor.l("title", false);
    descriptor = serialDescriptor;
  }
}
