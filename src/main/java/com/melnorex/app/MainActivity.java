/*
 * Declares the app's activity, taking all behavior from Capacitor's BridgeActivity unchanged.
 */
package com.melnorex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so the inherited web view bridge runs without overrides.
 */
public class MainActivity extends BridgeActivity {}
