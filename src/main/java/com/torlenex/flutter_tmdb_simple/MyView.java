/*
 * Shows a native Android TextView inside a Flutter layout as a platform view. The constructor
 * creates the view once with fixed label text, and getView hands back that same instance on every
 * call.
 */
package com.torlenex.flutter_tmdb_simple;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

public class MyView implements PlatformView {
    @NonNull
    private final TextView myNativeView;

    /**
     * The messenger and id arguments are accepted but not stored.
     */
    MyView(@NonNull Context context, @NonNull BinaryMessenger messenger, int id,
        @NonNull Map<String, Object> params) {
        myNativeView = new TextView(context);
        myNativeView.setText("我是来自Android的原生TextView");
        if (params.containsKey("url")) {

        }
        if (params.containsKey("name")) {

        }
    }

    @NonNull
    @Override
    public View getView() {
        // The same view object is returned each time, so state set on it persists.
        return myNativeView;
    }

    @Override
    public void dispose() {

    }
}
