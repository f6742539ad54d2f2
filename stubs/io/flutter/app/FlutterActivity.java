// Flutter stand-in.
package io.flutter.app;

import android.app.Activity;

/**
 * An empty Activity subclass in this stub, unlike Flutter's, which creates and shows a
 * FlutterView.
 */
public class FlutterActivity extends Activity {}
