// Bridge: Preconditions here is Guava's Preconditions.checkElementIndex.
package app.device.ui;

final class Preconditions {
    static int checkIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}
