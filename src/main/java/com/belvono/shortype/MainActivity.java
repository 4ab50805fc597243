package com.belvono.shortype;


import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import kotlin.text.StringsKt;

import unnamed.BarStyleLambda;
import unnamed.BaseActivity;
import unnamed.ComposeHostView;
import unnamed.ComposableLambdaImpl;
import unnamed.Compose;
import unnamed.ContentParams;
import unnamed.EdgeToEdge;
import unnamed.MainContent;
import unnamed.MutableState;
import unnamed.SystemBarStyle;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;

/**
 * Single activity hosting the Compose UI.
 *
 * Besides normal launches, the activity accepts text through ACTION_SEND and
 * ACTION_PROCESS_TEXT intents.
 */
public final class MainActivity extends BaseActivity {

    // Incoming shared/selected text, or null for a normal launch. Updated from
    // onNewIntent when new text arrives.
    public final MutableState sharedText = Compose.mutableStateOf(null);

    // True when the activity was opened with shared text; kept across recreation.
    public boolean shareOpened;

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enableEdgeToEdge(this,
                new SystemBarStyle(0, 0, new BarStyleLambda((byte) 8)),
                new SystemBarStyle(EdgeToEdge.lightScrim, EdgeToEdge.darkScrim, new BarStyleLambda((byte) 8)));

        // Only a fresh start reads the launch intent. After recreation just the saved flag comes
        // back, so sharedText starts null again and the launch text is not applied twice.
        if (savedInstanceState == null) {
            sharedText.setValue(extractSharedText(getIntent()));
            shareOpened = sharedText.getValue() != null;
        } else {
            shareOpened = savedInstanceState.getBoolean("opened_for_share");
        }

        ComposableLambdaImpl body = new ComposableLambdaImpl(-642463508, true, new MainContent(this, (byte) 16));

        ViewGroup.LayoutParams params = ContentParams.contentParams;

        // If the content frame's first child is already a ComposeHostView, it is reused with the
        // new content. Any other child, or none, leads to a new host.
        View v = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingComposeView = v instanceof ComposeHostView ? (ComposeHostView) v : null;


        if (existingComposeView != null) {

            existingComposeView.setParentCompositionContext(null);

            existingComposeView.setContent(body);

        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(body);

            View decorView = getWindow().getDecorView();
            // Register the view tree owners on the decor view before attaching the content.
            if (Compose.findViewTreeLifecycleOwner(decorView) == null) {
                // Each owner is set only when none is found on the decor view, so an owner already
                // present is kept.
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(composeView, ContentParams.contentParams);

        }
    }


    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String text = extractSharedText(intent);
        // An intent with no usable text keeps the text already shown instead of clearing it.
        if (text != null) {
            sharedText.setValue(text);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outstate) {
        super.onSaveInstanceState(outstate);
        // This is the same key that onCreate reads back on recreation.
        outstate.putBoolean("opened_for_share", shareOpened);
    }

    /**
     * Pull text out of an ACTION_SEND / ACTION_PROCESS_TEXT intent, cut to at
     * most 20000 characters. Returns null when the intent carries no usable
     * text (other action, no text, blank text) so the caller can treat it as a
     * normal launch.
     */
    public static String extractSharedText(Intent intent) {
        String raw;
        // Any RuntimeException, including the one a null intent causes, yields null, so the launch
        // is treated as a normal one.
        try {
            String action = intent.getAction();
            CharSequence charSeq;
            if (Intent.ACTION_SEND.equals(action)) {
                charSeq = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
            } else if (Intent.ACTION_PROCESS_TEXT.equals(action)) {
                charSeq = intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT);
            } else {
                charSeq = null;
            }
            if (charSeq != null) {
                String str = charSeq.toString();
                // Text that StringsKt.isBlank accepts is handled like missing text.
                str = str != null ? (StringsKt.isBlank(str) ? null : str) : null;
                if (str != null) {
                    // Longer text is cut down; e.g. a 25000-character share comes back no longer
                    // than 20000 characters.
                    return StringsKt.take(str, 20000);
                }
            }
            raw = null;
        } catch (RuntimeException ignored) {
            raw = null;
        }
        return raw;
    }
}
