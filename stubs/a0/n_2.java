// Stands in for Compose foundation's PressInteraction.Press (obfuscated a0.n_2), with
// PressInteraction.Cancel, which ends a press without a click.
package a0;

public final class n_2 {
    public static final class Cancel {
        public final n_2 press;

        public Cancel(n_2 press) {
            this.press = press;
        }
    }
}
