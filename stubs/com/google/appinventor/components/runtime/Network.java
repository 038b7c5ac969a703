// Stand-in for the Kodular runtime's Network (outside code): only what this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the device is online, from Android's ConnectivityManager. */
public class Network implements Component {
    private final Form form;

    public Network(ComponentContainer container) {
        this.form = container.getForm();
    }

    public boolean IsConnected() {
        ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
