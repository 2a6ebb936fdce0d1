// Stands in for stringResource (obfuscated w0.x_2.q): a resource's text.
package w0;

public final class x_2 {
    public static String q(app.resources.StringResource resource, g1.s_2 composer) {
        return resource.text;
    }
}
