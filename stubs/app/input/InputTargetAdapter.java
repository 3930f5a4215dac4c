// Stand-in: app.input.InputTargetAdapter is an input target backed by a text input service.
package app.input;

import app.edit.InputService;

public final class InputTargetAdapter implements InputTarget {
    public final InputService service;

    public InputTargetAdapter(InputService service) {
        this.service = service;
    }
}
