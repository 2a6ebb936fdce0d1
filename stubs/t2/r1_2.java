// Stands in for Compose's MotionDurationScale implementation (obfuscated t2.r1_2): l is the float
// state holding the animation scale, h sets it.
package t2;

public final class r1_2 {
    public final FloatState l = new FloatState();

    public static final class FloatState {
        public float value = 1f;

        public void h(float value) {
            this.value = value;
        }
    }
}
