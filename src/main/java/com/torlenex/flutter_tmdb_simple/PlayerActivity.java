/*
 * Runs a Flutter screen without a window title bar and registers the generated plugins.
 */
package com.torlenex.flutter_tmdb_simple;

import android.os.Bundle;
import android.view.Window;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class PlayerActivity extends FlutterActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires window features to be requested before content is set, so this precedes
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        GeneratedPluginRegistrant.registerWith(this);
    }
}
