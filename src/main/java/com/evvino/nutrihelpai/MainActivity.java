package com.evvino.nutrihelpai;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor's BridgeActivity loads the bundled web app into a WebView.
 */
public class MainActivity extends BridgeActivity {
  // El resto del código ya está implementado por BridgeActivity
}
