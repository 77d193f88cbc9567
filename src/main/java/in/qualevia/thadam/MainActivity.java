/*
 * Android activity that runs the Capacitor bridge, inheriting all its behaviour unchanged from
 * BridgeActivity.
 */
package in.qualevia.thadam;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
