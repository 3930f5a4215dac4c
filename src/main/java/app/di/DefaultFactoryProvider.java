package app.di;

public final class DefaultFactoryProvider implements d5.b_2 {
    @Override
    public Object get() {
        // A new Z4.h_2 on every call; nothing is kept between calls.
        return new Z4.h_2();
    }
}
