// Stand-in: t4.c_2 builds the field descriptors of Firebase's generated proto encoders (the @Protobuf builder isn't on the class path).
package t4;

import app.device.ui.FieldTag;

import com.google.firebase.encoders.FieldDescriptor;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    // type names the property's kind; every property these encoders set is a protobuf tag.
    public static FieldTag c(Class<?> type, Object property) {
        return (FieldTag) property;
    }

    public static FieldTag d(FieldTag inner, int tag) {
        return new FieldTag(tag, inner);
    }

    // One descriptor a tag, innermost first.
    public static List<FieldDescriptor> g(FieldTag outer) {
        List<FieldDescriptor> descriptors = new ArrayList<>();
        for (FieldTag tag = outer; tag != null; tag = tag.inner) {
            descriptors.add(0, FieldDescriptor.builder("field" + tag.tag).withProperty(tag).build());
        }
        return descriptors;
    }
}
