/*
 * Defines an activity whose entire behavior is inherited from Capacitor's BridgeActivity, adding
 * no overrides.
 */
package com.sylarex.apps.app80412;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
