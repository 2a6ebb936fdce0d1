// Stands in for material3's OutlinedTextField (obfuscated c1.q7_2.b): records a field with its value and
// onValueChange, its label and placeholder shown inside it.
package c1;

import g1.s_2;

public final class q7_2 {
    public static void b(String value, he.c_2 onValueChange, s1.r_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            o1.e_2 label, o1.e_2 placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, s_2 composer, int changed, int changed1, int defaults) {
        s_2.Node field = composer.add("TextField", value, modifier);
        field.onValueChange = onValueChange;
        composer.enter(field);
        if (label != null) label.h(composer, 0);
        if (placeholder != null) placeholder.h(composer, 0);
        composer.leave();
    }
}
