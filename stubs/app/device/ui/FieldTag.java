// Stand-in: FieldTag is Firebase's @Protobuf property (its tag), chained to the field declared before it.
package app.device.ui;

import java.lang.annotation.Annotation;

public class FieldTag implements Annotation {
    public final int tag;
    public final FieldTag inner;

    public FieldTag(int tag) {
        this(tag, null);
    }

    public FieldTag(int tag, FieldTag inner) {
        this.tag = tag;
        this.inner = inner;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldTag.class;
    }
}
