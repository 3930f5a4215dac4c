/*
 * Checks that the chained descriptor helpers yield two field descriptors, the first carrying tag 1
 * and the second named field2.
 */
package app.device.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.firebase.encoders.FieldDescriptor;

import java.util.List;

import org.junit.Test;

public class EncodersTest {
    @Test
    public void descriptorsCarryTheirTagsInnermostFirst() {
        assertNotNull(SchemaSix.instance);
        List<FieldDescriptor> descriptors = t4.c_2.g(t4.c_2.d(t4.c_2.c(FieldTag.class, new FieldTagImpl(1)), 2));
        assertEquals(2, descriptors.size());
        // Reading the property by the FieldTag class gives back the tag instance that was
        // attached.
        assertEquals(1, descriptors.get(0).getProperty(FieldTag.class).tag);
        assertEquals("field2", descriptors.get(1).getName());
    }
}
