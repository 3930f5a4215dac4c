// Bridge: k_2 is Bugsnag's static facade under its obfuscated name: e() the started client, d(..) notify.
package com.bugsnag.android;

public final class k_2 {
    private final Client client;

    private k_2(Client client) {
        this.client = client;
    }

    public static k_2 e() {
        return new k_2(Bugsnag.getClient());
    }

    public void d(Throwable exception, OnErrorCallback onError) {
        client.notify(exception, onError);
    }
}
