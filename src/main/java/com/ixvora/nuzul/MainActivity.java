/*
 * Activity hosting the Capacitor bridge, inheriting all behaviour from BridgeActivity unchanged.
 */
package com.ixvora.nuzul;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
