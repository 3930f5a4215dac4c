// Stand-in: app.edit.InputService is Compose's TextInputService: the open session and the platform that shows the keyboard.
package app.edit;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Has no startInput or stopInput, unlike Compose's TextInputService.
 */
public final class InputService {
    public final AtomicReference<InputSession> session = new AtomicReference<>();
    public final Platform platform;

    public InputService(Platform platform) {
        this.platform = platform;
    }

    public interface Platform {
        void request(InputAction action);
    }
}
