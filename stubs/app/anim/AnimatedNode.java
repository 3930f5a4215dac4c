// Stand-in: app.anim.AnimatedNode is an animated-value modifier node of Compose; its animation holds the current value.
package app.anim;

public final class AnimatedNode {
    public final Animation animation = new Animation();

    public static final class Animation {
        public float value;

        public float currentValue() {
            return value;
        }
    }
}
