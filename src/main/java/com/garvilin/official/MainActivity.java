/*
 * Android entry activity that hosts the Capacitor bridge and adds no behavior of its own.
 */
package com.garvilin.official;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
