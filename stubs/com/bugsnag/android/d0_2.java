// Stand-in: Bugsnag's JsonStream (final in the real SDK), here Gson's JsonWriter over the writer.
package com.bugsnag.android;

import com.google.gson.stream.JsonWriter;

import java.io.Writer;

public class d0_2 extends JsonWriter {
    public d0_2(Writer out) {
        super(out);
    }
}
