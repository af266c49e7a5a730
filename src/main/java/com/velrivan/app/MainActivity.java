/*
 * Starts the app as a Capacitor bridge activity, inheriting its setup unchanged.
 */
package com.velrivan.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

// Simplemente BridgeActivity sin metodos extra
public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, which also sets up the bridge.
        super.onCreate(savedInstanceState);
    }
}
