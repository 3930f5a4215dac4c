// Stand-in: Bugsnag's JsonStream.Streamable, written to the stand-in stream d0_2.
package com.bugsnag.android;

import java.io.IOException;

public interface c0_2 {
    void toStream(d0_2 stream) throws IOException;
}
