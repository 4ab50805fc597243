/*
 * Watches text fields in other apps through accessibility events and turns a typed shortcut into
 * its saved phrase, either at once or through a floating bar of matching shortcuts. Text changes
 * go through onTypedText, which may first undo the last expansion on a single backspace. Otherwise
 * it hands off to showSuggestionBar, or finds a match and calls offerCompletion. offerCompletion
 * writes directly through replaceText, or first opens a fill-in window when the phrase has fields
 * or needs clipboard input. replaceText records lastWrittenText and pendingCompletion so the
 * field's echo of the write is ignored and the next edit can be checked for an undo.
 * onServiceConnected must run first, since it creates the bar, the prompt window and the settings
 * observers.
 */
package com.belvono.shortype.service;

import android.accessibilityservice.AccessibilityService;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.belvono.shortype.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.CharCategory;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import unnamed.PromptPalette;
import unnamed.Replacement;
import unnamed.Fills;
import unnamed.PromptWindowView;
import unnamed.ClipboardClearer;
import unnamed.PromptFrame;
import unnamed.InsertJob;
import unnamed.PromptWindow;
import unnamed.Scopes;
import unnamed.EditResult;
import unnamed.Latch;
import unnamed.BarPalette;
import unnamed.ShortcutClick;
import unnamed.ComposeUtils;
import unnamed.EmptyItems;
import unnamed.EmptyStringList;
import unnamed.PendingCompletion;
import unnamed.FloatingBarController;
import unnamed.BarAction;
import unnamed.AccentColor;
import unnamed.MatchResult;
import unnamed.FillState;
import unnamed.Completion;
import unnamed.TextState;
import unnamed.ActionCallback;
import unnamed.Dispatch;
import unnamed.MatchOptions;
import unnamed.CompletionCheck;
import unnamed.Anchor;
import unnamed.Failure;
import com.belvono.shortype.data.Shortcut;
import unnamed.ResultCallback;
import unnamed.ObserveSettingsJob;
import unnamed.CoroutineScopeBase;
import unnamed.Jobs;
import unnamed.InsertClick;
import unnamed.Settings;
import unnamed.FillRequest;
import unnamed.DelayedDismiss;
import unnamed.Candidates;
import unnamed.MainDispatch;
import unnamed.FillResult;
import unnamed.SettingsStore;
import unnamed.CaseMode;
import unnamed.Coroutines;
import unnamed.EditorActionListener;
import unnamed.Fail;
import unnamed.Contexts;
import unnamed.OutsideTouch;
import unnamed.BoundaryFilter;

/**
 * Accessibility service that watches the focused text field and expands typed shortcuts in
 * place, or offers them in a floating bar. When the field won't take new text directly, the
 * expansion is pasted through the clipboard instead.
 */
public final class ExpansionService extends AccessibilityService {

    public static final int NONE = 0;

    /**
     * Coroutine scope for the service's own work: the two settings observers and each insert job
     * run here, and onDestroy cancels it so none of them outlive the service.
     */
    public final CoroutineScopeBase scope = Scopes.create(Contexts.combine(Jobs.create(),
            MainDispatch.current.immediate));

    /**
     * Runs delayed work on the main thread: the completion check 150 ms after a direct write, the
     * clipboard restore 500 ms after a paste, and the fill-in probe's 700 ms dismissal. onDestroy
     * drops anything still queued.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Field and token the bar was last shown for; set only when showSuggestionBar actually builds
     * a bar, and reset by every clearSuggestions call. insertSuggestion refreshes activeNode
     * before trusting it.
     */
    public AccessibilityNodeInfo activeNode;
    public Anchor activeToken;
    /**
     * Shortcuts that typing is matched against; while it is empty, every text or selection event
     * just hides the bar.
     */
    public List suggestions = EmptyItems.INSTANCE;
    public FloatingBarController suggestionBar;
    public PromptWindow fillInPrompt;
    /**
     * Defaults until onServiceConnected reads the stored value, so events arriving before
     * connection see a usable object rather than null.
     */
    public Settings settings = new Settings();
    public SettingsStore appContainer;

    /**
     * Full text the service itself has just put into a field. A following event whose node text
     * equals it is the field echoing that write and is ignored; any other text clears it. Failed
     * writes reset it to null.
     */
    public String lastWrittenText;
    /**
     * Record of the last expansion: text and cursor before it, the replacement, and the text and
     * cursor written. onTypedText reads and clears it on the next text change, so it applies to
     * exactly one following edit.
     */
    public PendingCompletion pendingCompletion;
    /**
     * Shortcut occurrence the user has just undone; isSuppressed keeps it from expanding again
     * while the same text still sits at the same position.
     */
    public Anchor recentMatch;

    @Override
    public final void onServiceConnected() {
        super.onServiceConnected();

        // The store is a shared instance, and its current settings value is read synchronously so
        // the first events already honour the user's switches.
        SettingsStore container = SettingsStore.Companion.getInstance(this);
        this.appContainer = container;
        this.settings = (Settings) container.settingsFlow.state.getValue();

        // The bar is given three callbacks built here; it is only created on connection, so every
        // use elsewhere checks it for null.
        this.suggestionBar = new FloatingBarController(
                this,
                new BarAction(this, (byte) 0),
                new ActionCallback(this, (byte) 16),
                new BarAction(this, (byte) 1));
        this.fillInPrompt = new PromptWindow(this);

        // Two long-running observers are started on the service scope; cancelling the scope in
        // onDestroy stops both.
        Coroutines.launch(this.scope, null, new ObserveSettingsJob(this, null, (byte) 0), 3);
        Coroutines.launch(this.scope, null, new ObserveSettingsJob(this, null, (byte) 1), 3);
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
        // Any exception while handling one event is logged and dropped, so a stale or odd node
        // from another app can't stop the service from handling later events.
        try {
            if (!this.settings.expansionEnabled) {
                return;
            }
            CharSequence packageName = event.getPackageName();
            String pkg = packageName != null ? packageName.toString() : null;
            // For an excluded app nothing is matched; the bar is hidden on every event type except
            // a window change, which returns without touching it.
            if (pkg != null && this.settings.excludedApps.contains(pkg)) {
                if (event.getEventType() != AccessibilityEvent.TYPE_WINDOWS_CHANGED) {
                    clearSuggestions();
                }
                return;
            }

            PromptWindow promptWindow = this.fillInPrompt;
            boolean isPromptShowing = false;
            // While the fill-in window has a view attached, events are not matched, including
            // those from the window's own fields, and the bar stays hidden.
            if (promptWindow != null && promptWindow.shownView != null) {
                isPromptShowing = true;
            }
            if (isPromptShowing) {
                clearSuggestions();
                return;
            }

            // True when the event comes from this app; findEventSource then accepts only the field
            // whose id is "playground_field".
            boolean isOwnInput = Intrinsics.areEqual(pkg, getPackageName());

            int eventType = event.getEventType();
            if (eventType == AccessibilityEvent.TYPE_VIEW_FOCUSED) {
                // Focus moved to another view, so undo data and suppression that belonged to the
                // old field are dropped.
                this.recentMatch = null;
                this.pendingCompletion = null;
                clearSuggestions();
            } else if (eventType == AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED) {
                onTypedText(event, isOwnInput);
            } else if (eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED) {
                // Cursor moves matter only in suggestion mode. The snapshot is taken with
                // isFullSnapshot false, so a cursor reported at 0 is kept at the start rather than
                // moved to the end.
                if (!this.settings.suggestionMode) {
                    return;
                }
                AccessibilityNodeInfo target = findEventSource(event, isOwnInput);
                showSuggestionBar(target, false);
            } else if (eventType == AccessibilityEvent.TYPE_WINDOWS_CHANGED) {
                // A null top means no keyboard window was found, so the bar, which is positioned
                // against the keyboard, is hidden.
                if (getKeyboardTop() == null) {
                    clearSuggestions();
                }
            }
        } catch (Exception e) {
            Log.w("ExpansionService", "Ignored error while handling typing", e);
        }
    }

    /**
     * Handles one text change: ignores the echo of the service's own write, may undo the last
     * expansion, then either refreshes the bar or looks for a shortcut that has just been
     * completed before the cursor.
     */
    public final void onTypedText(AccessibilityEvent event, boolean isOwnInput) {
        if (this.suggestions.isEmpty()) {
            clearSuggestions();
            return;
        }

        AccessibilityNodeInfo source = findEventSource(event, isOwnInput);
        if (source == null) {
            clearSuggestions();
            return;
        }

        // Echo check: if the field still holds exactly what was written, this event came from that
        // write. Any other text means the user has edited since, so the marker is cleared.
        String str = this.lastWrittenText;
        if (str != null) {
            if (getNodeText(source).equals(str)) {
                clearSuggestions();
                return;
            }
            this.lastWrittenText = null;
        }

        TextState textState = getTextState(source, true);
        String text = textState.text;

        PendingCompletion pending = this.pendingCompletion;
        // Cleared before use so the pending record applies to this one edit only, whether or not
        // undo is enabled or matches.
        this.pendingCompletion = null;

        if (pending != null && this.settings.backspaceUndo) {
            int originalCursor = pending.cursor;
            String originalText = pending.text;
            Replacement pendingReplacement = pending.replacement;
            int replacementEnd = pendingReplacement.end;
            int replacementStart = pendingReplacement.start;

            EditResult pendingWrite = pending.result;
            int writtenCursor = pendingWrite.cursor;
            String writtenText = pendingWrite.text;

            // One character deleted right before the cursor of the text just written: inside
            // the expansion it brings back the original text, after it the deletion is
            // carried over onto the original text.
            EditResult checkFix = null;
            // Undo example: "hi brb" with cursor 6, replacement 3..6 written as "be right back",
            // gives "hi be right back" with cursor 16. Backspace leaves 15 chars, deleted is 15,
            // and removing 15..16 from the written text matches. expansionEnd is 13 + 3 = 16 and
            // 15 < 16, so "hi brb" with cursor 6 is restored.
            if (writtenCursor > 0 && text.length() == writtenText.length() - 1) {
                int deleted = writtenCursor - 1;
                if (text.equals(StringsKt.removeRange(writtenText, deleted, writtenCursor).toString())) {
                    int expansionEnd = pendingReplacement.text.length() + replacementStart;
                    if (deleted < expansionEnd) {
                        checkFix = new EditResult(originalText, originalCursor);
                    } else {
                        // Deletion after the expansion: "brb x" with cursor 5 and replacement 0..3
                        // was written as "be right back x" with cursor 15. Deleting index 14 gives
                        // targetPos 14 - 13 + 3 = 4, so the original becomes "brb " with cursor 4.
                        int targetPos = deleted - expansionEnd + replacementEnd;
                        checkFix = new EditResult(
                                StringsKt.removeRange(originalText, targetPos, targetPos + 1).toString(),
                                originalCursor - 1);
                    }
                }
            }

            if (checkFix != null) {
                clearSuggestions();
                // Marks the restored shortcut as undone so the events caused by restoring it don't
                // expand it again at once.
                this.recentMatch = new Anchor(originalText.substring(replacementStart, replacementEnd), replacementStart);
                // Set before writing so the field's echo of the restore is ignored. It is cleared
                // again if the write is refused, since no echo will come.
                this.lastWrittenText = checkFix.text;

                if (setNodeText(source, checkFix.text)) {
                    int fixedCursor = checkFix.cursor;
                    setSelection(source, fixedCursor, fixedCursor);
                    return;
                }
                this.lastWrittenText = null;
                return;
            }
        }

        if (this.settings.suggestionMode) {
            showSuggestionBar(source, true);
        } else {
            int cursor = textState.cursor;
            Completion completion = null;
            Collection collection = this.suggestions;
            boolean caseSensitive = this.settings.caseSensitive;

            if (!collection.isEmpty()) {
                Integer nullableEnd = cursor;
                // A cursor outside the text, such as -1, is treated as being at the end of the
                // text.
                if (cursor < 0 || cursor > text.length()) {
                    nullableEnd = null;
                }
                int end = nullableEnd != null ? nullableEnd : text.length();

                // Three cases by the char before the cursor. A non-separator means the shortcut
                // must end at the cursor, or end just before a closing punctuation mark. A char in
                // the Unicode space-separator category means it must end before that char: for "hi
                // brb " with cursor 7 the match must end at 6. Any other separator gives no match.
                if (end > 0) {
                    int index = end - 1;
                    char lastChar = text.charAt(index);
                    if (!ComposeUtils.isSeparator(lastChar)) {
                        completion = ComposeUtils.matchEndingAt(text, end, collection, caseSensitive, new BoundaryFilter((byte) 11));
                        // A trailing punctuation mark may close the shortcut as well.
                        if (completion == null && StringsKt.contains(".,!?;:)]}\"'", lastChar, false)) {
                            completion = ComposeUtils.matchEndingAt(text, index, collection, caseSensitive, new BoundaryFilter((byte) 12));
                        }
                    } else if (CharsKt.getCategory(lastChar) == CharCategory.SPACE_SEPARATOR) {
                        completion = ComposeUtils.matchEndingAt(text, index, collection, caseSensitive, new BoundaryFilter((byte) 12));
                    }
                }
            }

            if (completion != null) {
                int hitEnd = completion.end;
                int hitStart = completion.start;
                // An occurrence the user just undid is skipped so it won't expand again.
                if (!isSuppressed(textState, hitStart, text.substring(hitStart, hitEnd))) {
                    if (pending != null) {
                        int pStart = pending.replacement.start;
                        int pEnd = pStart + pending.replacement.text.length();
                        // A hit lying inside the text just written, while the field still starts
                        // with that text up to the expansion's end, is ignored, so a phrase can't
                        // trigger a second expansion of its own words.
                        if (hitStart >= pStart && hitEnd <= pEnd) {
                            String mapping = pending.result.text.substring(0, pEnd);
                            if (StringsKt.startsWith(text, mapping, false)) {
                                return;
                            }
                        }
                    }

                    this.recentMatch = null;
                    offerCompletion(source, textState, completion);
                }
            }
        }
    }

    /**
     * Works out the case to apply, then either writes the filled phrase directly or builds a
     * fill-in window. The window collects field values, or reads the clipboard, and finishes
     * through the FillRequest built here.
     */
    public final void offerCompletion(AccessibilityNodeInfo node, TextState snapshot, Completion completion) {
        Shortcut hit = completion.shortcut;
        String expanded = hit.phrase;
        String name = hit.shortcut;
        String placeholder = snapshot.text.substring(completion.start, completion.end);
        Settings currentSettings = this.settings;
        CaseMode caseMode = CaseMode.AS_SAVED;

        // Follow the case the shortcut was typed in, unless the saved name has capitals.
        if (!currentSettings.caseSensitive && currentSettings.matchTypedCase && !placeholder.equals(name)) {
            StringBuilder typedBuilder = new StringBuilder();
            for (int idx = 0; idx < placeholder.length(); idx++) {
                char ch = placeholder.charAt(idx);
                if (Character.isLetter(ch)) {
                    typedBuilder.append(ch);
                }
            }
            String typedLetters = typedBuilder.toString();

            StringBuilder savedBuilder = new StringBuilder();
            for (int idx = 0; idx < name.length(); idx++) {
                char ch = name.charAt(idx);
                if (Character.isLetter(ch)) {
                    savedBuilder.append(ch);
                }
            }
            String savedLetters = savedBuilder.toString();

            if (typedLetters.length() != 0) {
                boolean savedHasUpper = false;
                for (int idx = 0; idx < savedLetters.length(); idx++) {
                    if (Character.isUpperCase(savedLetters.charAt(idx))) {
                        savedHasUpper = true;
                        break;
                    }
                }
                if (!savedHasUpper) {
                    boolean allUpper = typedLetters.length() > 1;
                    if (allUpper) {
                        for (int idx = 0; idx < typedLetters.length(); idx++) {
                            if (!Character.isUpperCase(typedLetters.charAt(idx))) {
                                allUpper = false;
                                break;
                            }
                        }
                    }
                    if (allUpper) {
                        caseMode = CaseMode.UPPER;
                    } else if (typedLetters.length() == 0) {
                        Fail.noElement("Char sequence is empty.");
                        return;
                    } else if (Character.isUpperCase(typedLetters.charAt(0))) {
                        caseMode = CaseMode.CAPITALIZED;
                    }
                }
            }
        }

        Candidates parts = Fills.parse(expanded);
        List placeholders = parts.fields;
        // Clipboard input counts only when the clipboard-placeholder setting is on; with it off,
        // such a phrase expands without asking.
        boolean needsInput = parts.needsInput && this.settings.clipboardPlaceholder;

        // Plain phrase: no fields and nothing to read, so it is filled and written straight away
        // without any window.
        if (placeholders.isEmpty() && !needsInput) {
            replaceText(node, snapshot, completion, Fills.fill(expanded, null, null, caseMode, 110));
            return;
        }

        // Prompt path: the bar is hidden first, and nothing happens before connection, when no
        // window exists.
        clearSuggestions();
        PromptWindow window = this.fillInPrompt;
        if (window == null) {
            return;
        }

        WindowManager windowManager = window.windowManager;
        boolean dark = isDarkTheme();
        AccentColor dialogColors = this.settings.accent;
        int accentColor = isDarkTheme() ? dialogColors.darkColor : dialogColors.lightColor;
        // Carries everything needed to finish the expansion later, once values or clipboard text
        // are known.
        FillRequest request = new FillRequest(this, needsInput, node, completion, placeholder, hit, caseMode);
        ExpansionService service = window.service;
        // Any earlier prompt is removed before a new one is added, so at most one prompt view is
        // attached by this code.
        window.dismiss();

        if (placeholders.isEmpty()) {
            // Clipboard is read only when input is needed; without fields this branch submits
            // directly or goes through the probe window.
            String clip = needsInput ? window.readClipboard() : null;
            if (clip == null && needsInput && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // A tiny focusable window lets the clipboard be read on Android 10 and later.
                ResultCallback callback = new ResultCallback(request, (byte) 17);
                Latch latch = new Latch();
                PromptWindowView probe = new PromptWindowView(window, latch, callback, service);
                WindowManager.LayoutParams probeParams = new WindowManager.LayoutParams(1, 1, WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                        WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSLUCENT);
                probeParams.gravity = Gravity.TOP | Gravity.START;
                try {
                    windowManager.addView(probe, probeParams);
                    window.shownView = probe;
                } catch (RuntimeException e) {
                    Log.w("FillInPrompt", "Couldn't show the fill-in window", e);
                    // The latch guards the callback: if it is already marked done nothing more
                    // happens; otherwise it is marked done, the window is dismissed and the
                    // callback gets null.
                    if (latch.done) {
                        return;
                    }
                    latch.done = true;
                    window.dismiss();
                    callback.onResult(null);
                    return;
                }
                // If the probe was added, a DelayedDismiss with the same latch and callback is
                // queued for 700 ms later.
                window.handler.postDelayed(new DelayedDismiss(latch, window, callback, (byte) 2), 700L);
                return;
            }
            // Reached below Android 10, or when the clipboard gave text, or when no input is
            // needed: submits at once with no field values and the clip, which may be null.
            request.submit(EmptyStringList.INSTANCE, clip);
            return;
        }

        int themeRes = dark ? android.R.style.Theme_DeviceDefault_Dialog
                : android.R.style.Theme_DeviceDefault_Light_Dialog;
        ContextThemeWrapper themed = new ContextThemeWrapper(service, themeRes);
        PromptPalette palette = dark ? PromptWindow.DARK : PromptWindow.LIGHT;
        int backgroundColor = palette.background;
        int strokeColor = palette.stroke;
        int textColor = palette.text;
        int hintColor = palette.hint;
        FillState state = new FillState();
        ArrayList fields = new ArrayList<>();

        LinearLayout root = new LinearLayout(themed);
        root.setOrientation(LinearLayout.VERTICAL);
        Context context = service;
        root.setPadding(window.dp(20), window.dp(20), window.dp(20), window.dp(12));
        GradientDrawable rootBg = new GradientDrawable();
        rootBg.setCornerRadius(window.dp(20));
        rootBg.setColor(backgroundColor);
        rootBg.setStroke(window.dp(1), strokeColor);
        root.setBackground(rootBg);

        TextView title = new TextView(themed);
        title.setText(title.getContext().getString(R.string.fill_in_title, name));
        title.setTextColor(textColor);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        root.addView(title);

        LinearLayout form = new LinearLayout(themed);
        form.setOrientation(LinearLayout.VERTICAL);
        int index = 0;
        // One label and one text box per field, in parse order. Only the last box gets the Done
        // action and the editor-action listener; the others show Next.
        for (Object item : placeholders) {
            String label = (String) item;
            TextView labelView = new TextView(themed);
            labelView.setText(label);
            labelView.setTextColor(hintColor);
            labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0F);
            labelView.setPadding(0, window.dp(14), 0, window.dp(4));
            form.addView(labelView);

            boolean isLast = index == placeholders.size() - 1;
            EditText input = new EditText(themed);
            input.setTextColor(textColor);
            input.setHintTextColor(hintColor);
            input.setHint(label);
            input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F);
            input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
            input.setImeOptions(isLast ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_NEXT);
            if (isLast) {
                input.setOnEditorActionListener(new EditorActionListener(placeholders, fields, window, request, state));
            }
            fields.add(input);
            form.addView(input, new LinearLayout.LayoutParams(-1, -2));
            index++;
        }

        ScrollView scroller = new ScrollView(themed);
        scroller.addView(form);
        // Height 0 with weight 1 gives the scroller whatever height remains after the title and
        // buttons, so a long form scrolls instead of pushing the buttons away.
        root.addView(scroller, new LinearLayout.LayoutParams(-1, 0, 1.0F));

        LinearLayout buttons = new LinearLayout(themed);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        buttons.setPadding(0, window.dp(12), 0, 0);
        buttons.addView(window.button(themed, R.string.cancel, hintColor, new ActionCallback(window, (byte) 18)));
        buttons.addView(window.button(themed, R.string.fill_in_insert, accentColor,
                new InsertClick(placeholders, fields, window, request, state, (byte) 1)));
        root.addView(buttons);

        PromptFrame frame = new PromptFrame(themed, window, needsInput, state);
        frame.addView(root, new FrameLayout.LayoutParams(-1, -2));
        // Touches reaching the frame, including outside touches enabled by
        // FLAG_WATCH_OUTSIDE_TOUCH below, go to OutsideTouch.
        frame.setOnTouchListener(new OutsideTouch(window));

        // Width is the screen minus a 16 dp margin on each side, capped at 440 dp. If dp(16) is 44
        // px and dp(440) is 1210 px on a 1080 px screen, available is 992 and the window is 992 px
        // wide.
        int available = context.getResources().getDisplayMetrics().widthPixels - window.dp(16) * 2;
        int maxWidth = window.dp(440);
        int width = available > maxWidth ? maxWidth : available;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_DIM_BEHIND, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.CENTER;
        params.dimAmount = 0.4F;
        params.softInputMode = 21;
        // If the window can't be added, the failure is logged and the request is left unsubmitted,
        // so the shortcut stays as typed.
        try {
            windowManager.addView(frame, params);
            window.shownView = frame;
        } catch (RuntimeException e) {
            Log.w("FillInPrompt", "Couldn't show the fill-in window", e);
            return;
        }
        // Focus goes to the first field so typing can start at once; an empty list just skips
        // this.
        EditText firstField = (EditText) CollectionsKt.firstOrNull(fields);
        if (firstField != null) {
            firstField.requestFocus();
        }
    }

    /**
     * Returns the text field to work on: the event's own source if it is a text input, otherwise
     * the current input focus. Fields in this app other than "playground_field", and password
     * fields, give null.
     */
    public final AccessibilityNodeInfo findEventSource(AccessibilityEvent event, boolean isOwnInput) {
        AccessibilityNodeInfo source = event.getSource();
        if (source == null || !isTextInput(source)) {
            source = null;
        }

        AccessibilityNodeInfo focused = source;
        if (focused == null) {
            focused = findFocusedInput();
            if (focused == null) {
                return null;
            }
        }

        if (!isOwnInput || Intrinsics.areEqual(focused.getViewIdResourceName(), "playground_field")) {
            if (!focused.isPassword()) {
                return focused;
            }
        }
        return null;
    }

    public final AccessibilityNodeInfo findFocusedInput() {
        Object raw;
        try {
            // Asks for the node with input focus (FOCUS_INPUT). An exception becomes a Failure,
            // which maps to null here.
            raw = findFocus(1);
        } catch (Throwable th) {
            raw = new Failure(th);
        }

        AccessibilityNodeInfo focused = raw instanceof Failure ? null : (AccessibilityNodeInfo) raw;
        if (focused != null && isTextInput(focused)) {
            if (!focused.isPassword()) {
                // Same rules as findEventSource: a non-password text input, outside this app or
                // the one permitted field.
                if (!Intrinsics.areEqual(focused.getPackageName(), getPackageName())
                        || Intrinsics.areEqual(focused.getViewIdResourceName(), "playground_field")) {
                    return focused;
                }
            }
        }
        return null;
    }

    /**
     * A node counts as a text input when it is editable or offers ACTION_SET_TEXT.
     */
    public static boolean isTextInput(AccessibilityNodeInfo node) {
        // Editable nodes qualify at once; otherwise the action list is scanned for
        // ACTION_SET_TEXT.
        if (node.isEditable()) {
            return true;
        }
        List<AccessibilityNodeInfo.AccessibilityAction> actions = node.getActionList();

        if (!actions.isEmpty()) {
            for (AccessibilityNodeInfo.AccessibilityAction act : actions) {
                if (act.getId() == AccessibilityNodeInfo.ACTION_SET_TEXT) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Snapshot of the field's text and cursor. Example: "hello world" with 6..11 selected yields
     * "hello " and cursor 6, as if the selection were already removed.
     */
    public static TextState getTextState(AccessibilityNodeInfo node, boolean isFullField) {
        String text = getNodeText(node);
        int start = node.getTextSelectionStart();
        int end = node.getTextSelectionEnd();

        // A selection is treated as already removed, with the cursor at its start.
        if (start >= 0 && start < end && end <= text.length()) {
            return new TextState(StringsKt.removeRange(text, start, end).toString(), start);
        }
        if (end >= 0 && end <= text.length()) {
            // With isFullField true, an end of 0 on non-empty text is read as the cursor at the
            // end. Negative or oversized values also fall back to the end of the text.
            if (end == 0 && isFullField && text.length() > 0) {
                return new TextState(text, text.length());
            }
            return new TextState(text, end);
        }
        return new TextState(text, text.length());
    }

    public static String getNodeText(AccessibilityNodeInfo node) {
        // While a field shows its hint, the hint text is reported as empty so it is never matched.
        // Before Android O this can't be detected and the node text is used as is.
        boolean isHint = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && node.isShowingHintText();
        String str = "";
        if (!isHint) {
            CharSequence nodeText = node.getText();
            if (nodeText != null) {
                String value = nodeText.toString();
                if (value != null) {
                    str = value;
                }
            }
        }
        return str;
    }

    /**
     * False both when refresh reports the node can't be updated and when it throws.
     */
    public static boolean refreshSafely(AccessibilityNodeInfo node) {
        Object raw;
        try {
            raw = node.refresh();
        } catch (Throwable th) {
            raw = new Failure(th);
        }
        if (raw instanceof Failure) {
            return false;
        }
        return (Boolean) raw;
    }

    /**
     * Finds the shortcuts that fit the token before the cursor and shows or updates the bar for
     * them. It sizes, fills and places the bar, or hides it when nothing fits or the token was
     * just undone.
     */
    public final void showSuggestionBar(AccessibilityNodeInfo source, boolean isFullSnapshot) {
        if (source == null || this.suggestions.isEmpty()) {
            clearSuggestions();
            return;
        }

        String str = this.lastWrittenText;
        if (str != null) {
            if (getNodeText(source).equals(str)) {
                clearSuggestions();
                return;
            }
        }

        TextState snapshot = getTextState(source, isFullSnapshot);
        String text = snapshot.text;

        // Matching honours the minimum letter count, case sensitivity and partial-match settings;
        // null means no token qualifies.
        MatchResult match = ComposeUtils.findMatches(text, snapshot.cursor, this.suggestions,
                new MatchOptions(this.settings.minMatchLetters, this.settings.caseSensitive, this.settings.partialMatch));
        if (match == null) {
            this.recentMatch = null;
            clearSuggestions();
            return;
        }

        int start = match.start;
        String token = text.substring(start, match.end);
        Anchor tokenAnchor = new Anchor(token, start);
        if (isSuppressed(snapshot, start, token)) {
            clearSuggestions();
            return;
        }

        // The bar is now tied to this field and token, which insertSuggestion uses when a chip is
        // picked.
        this.recentMatch = null;
        this.activeNode = source;
        this.activeToken = tokenAnchor;

        Rect fieldBounds = new Rect();
        source.getBoundsInScreen(fieldBounds);

        FloatingBarController barView = this.suggestionBar;
        if (barView != null) {
            Iterable iterable = match.shortcuts;
            AccentColor accent = this.settings.barColor;
            boolean isDarkMode = isDarkTheme();

            BarPalette palette;
            // A custom bar colour fills both background and stroke from its light value; otherwise
            // a fixed dark or light palette is chosen by isDarkTheme.
            if (accent != null) {
                int code = accent.lightColor;
                palette = new BarPalette(code, code, 872415231, -1, -637534209, -419430401);
            } else if (isDarkMode) {
                palette = new BarPalette(-99215333, -13881290, -14407892, -920587, -6643542, -6643542);
            } else {
                palette = new BarPalette(-83886081, -1841686, -1117965, -15395046, -9472640, -9472640);
            }

            Integer keyboardTop = getKeyboardTop();
            Integer barOffset = this.settings.barOffsetPx;
            int padding = barView.padding;
            View rootLayout = barView.rootLayout;
            LinearLayout chipsContainer = barView.scrollContent;
            Context context = barView.service;

            // Font scale is held between 1 and 2, so the bar is 52 to 104 dp tall and its buttons
            // are 14 dp shorter than the bar.
            float contextFontScale = RangesKt.coerceIn(context.getResources().getConfiguration().fontScale, 1.0f, 2.0f);
            barView.barHeight = (int) (barView.dpToPx(52) * contextFontScale);
            barView.buttonSize = barView.barHeight - barView.dpToPx(14);
            WindowManager.LayoutParams wlp = barView.windowParams;
            wlp.height = barView.barHeight;

            ImageView moveImg = barView.moveIcon;
            HorizontalScrollView scroll = barView.scrollView;
            ImageView closeImg = barView.closeIcon;
            // Every row child and the chip row take the new height, so a font-scale change resizes
            // a bar that is already showing.
            Iterator it = CollectionsKt.listOf(new View[]{moveImg, scroll, closeImg}).iterator();
            while (it.hasNext()) {
                View view = (View) it.next();
                ViewGroup.LayoutParams vlp = view.getLayoutParams();
                if (vlp != null) {
                    vlp.height = barView.barHeight;
                }
            }

            ViewGroup.LayoutParams chipLp = chipsContainer.getLayoutParams();
            if (chipLp != null) {
                chipLp.height = barView.barHeight;
            }

            GradientDrawable bgDraw = new GradientDrawable();
            bgDraw.setCornerRadius(barView.dpToPx(18));
            bgDraw.setColor(palette.background);
            bgDraw.setStroke(barView.dpToPx(1), palette.stroke);
            rootLayout.setBackground(bgDraw);

            ColorStateList tintList = ColorStateList.valueOf(palette.icon);
            moveImg.setImageTintList(tintList);
            closeImg.setImageTintList(tintList);

            // Chips are rebuilt from scratch on each call, one per matching shortcut: bold name,
            // two spaces, then the phrase in the detail colour.
            chipsContainer.removeAllViews();
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Shortcut shortcut = (Shortcut) iterator.next();
                // Line breaks become spaces so a multi-line phrase fits the single-line chip.
                String expansion = StringsKt.replace(shortcut.phrase, '\n', ' ', false);
                String name = shortcut.shortcut;

                SpannableStringBuilder chipText = new SpannableStringBuilder();
                chipText.append((CharSequence) name);
                chipText.setSpan(new StyleSpan(Typeface.BOLD), 0, chipText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                chipText.append("  ");

                int labelStart = chipText.length();
                chipText.append((CharSequence) expansion);
                chipText.setSpan(new ForegroundColorSpan(palette.detail), labelStart, chipText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                TextView chipView = new TextView(context);
                chipView.setText(chipText);
                chipView.setTextColor(palette.text);
                chipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
                chipView.setMaxLines(1);
                chipView.setEllipsize(TextUtils.TruncateAt.END);

                // A chip may take 60% of the screen width but never less than 160 dp, so narrow
                // screens still show a readable chip.
                int maxWidth = (int) (barView.getScreenBounds().width() * 0.6f);
                int minWidth = barView.dpToPx(160);
                if (maxWidth < minWidth) {
                    maxWidth = minWidth;
                }
                chipView.setMaxWidth(maxWidth);

                chipView.setGravity(Gravity.CENTER_VERTICAL);
                chipView.setPadding(barView.dpToPx(14), 0, barView.dpToPx(14), 0);

                GradientDrawable pillBg = new GradientDrawable();
                pillBg.setCornerRadius(barView.dpToPx(19));
                pillBg.setColor(palette.chip);
                chipView.setBackground(pillBg);

                int h = barView.buttonSize;
                LinearLayout.LayoutParams chipLbl = new LinearLayout.LayoutParams(-2, h);
                chipLbl.setMarginEnd(barView.dpToPx(6));
                chipView.setLayoutParams(chipLbl);

                String desc = chipView.getContext().getString(R.string.bar_insert, name, expansion);
                chipView.setContentDescription(desc);

                chipView.setOnClickListener(new ShortcutClick(barView, shortcut));
                chipsContainer.addView(chipView);
            }

            scroll.scrollTo(0, 0);
            Rect safeBounds = barView.getScreenBounds();
            wlp.width = safeBounds.width() - padding * 2;
            wlp.x = padding;

            // Position is left alone while the bar is animating, so an update can't move the bar
            // during the animation.
            if (!barView.isAnimating) {
                int screenHeight = safeBounds.height();
                int maxY;
                int pos;

                // Sit above the keyboard when it's up, else below the field, or above it
                // when there's no room below.
                if (keyboardTop != null && keyboardTop > barView.barHeight) {
                    int gap = barOffset != null ? barOffset : padding;
                    pos = (keyboardTop - barView.barHeight) - gap;
                } else {
                    pos = fieldBounds.bottom + padding;
                    if (pos + barView.barHeight > screenHeight) {
                        pos = (fieldBounds.top - barView.barHeight) - padding;
                    }
                }

                maxY = screenHeight - barView.barHeight;
                if (maxY < 0) {
                    maxY = 0;
                }
                wlp.y = RangesKt.coerceIn(pos, 0, maxY);
            }

            try {
                // An existing view is updated in place; a new one is added. If either call fails,
                // the bar is marked hidden so the next call tries to add it again.
                if (barView.isShowing) {
                    barView.windowManager.updateViewLayout(rootLayout, wlp);
                } else {
                    barView.windowManager.addView(rootLayout, wlp);
                    barView.isShowing = true;
                }
            } catch (RuntimeException e) {
                barView.isShowing = false;
            }
        }
    }

    /**
     * Drops the bar's field and token even when no bar is showing. Removal errors are ignored
     * because the flag is already cleared.
     */
    public final void clearSuggestions() {
        this.activeNode = null;
        this.activeToken = null;

        FloatingBarController bar = this.suggestionBar;
        if (bar == null || !bar.isShowing) {
            return;
        }
        bar.isShowing = false;
        bar.isAnimating = false;
        try {
            bar.windowManager.removeView(bar.rootLayout);
        } catch (RuntimeException e) {
        }
    }

    public final boolean isDarkTheme() {
        // Ordinal 0 follows the system night mode, 1 forces light and 2 forces dark.
        int ordinal = this.settings.themeMode.ordinal();
        if (ordinal == 0) {
            return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        if (ordinal == 1) {
            return false;
        }
        if (ordinal != 2) {
            Fail.unreachable();
            return false;
        }
        return true;
    }

    /**
     * Puts a chosen shortcut into the field: reuses the bar's field if refresh still succeeds,
     * else the focused input. Matching is then rerun against the current text with only this
     * shortcut.
     */
    public final void insertSuggestion(Shortcut shortcut) {
        AccessibilityNodeInfo focused;
        AccessibilityNodeInfo activeNodeInfo = this.activeNode;
        if (activeNodeInfo != null) {
            focused = refreshSafely(activeNodeInfo) ? activeNodeInfo : null;
            if (focused == null) {
                focused = findFocusedInput();
            }
        } else {
            focused = findFocusedInput();
        }

        clearSuggestions();
        if (focused == null) {
            showToast(R.string.service_field_gone);
            return;
        }

        // Taken with isFullField false so a cursor truly at 0 stays there. If the text no longer
        // matches the shortcut, a toast reports the change instead of writing.
        TextState snapshot = getTextState(focused, false);
        List candidate = CollectionsKt.listOf(shortcut);
        MatchOptions options = new MatchOptions(this.settings.minMatchLetters, this.settings.caseSensitive, this.settings.partialMatch);
        MatchResult match = ComposeUtils.findMatches(snapshot.text, snapshot.cursor, candidate, options);

        if (match == null) {
            showToast(R.string.service_field_changed);
            return;
        }

        Completion completion = new Completion(match.start, match.end, shortcut);
        offerCompletion(focused, snapshot, completion);
    }

    /**
     * Moves the selection or cursor; false if the node refuses the action or throws.
     */
    public static boolean setSelection(AccessibilityNodeInfo node, int start, int end) {
        Bundle args = new Bundle();
        args.putInt("ACTION_ARGUMENT_SELECTION_START_INT", start);
        args.putInt("ACTION_ARGUMENT_SELECTION_END_INT", end);

        Object raw;
        try {
            raw = node.performAction(AccessibilityNodeInfo.ACTION_SET_SELECTION, args);
        } catch (Throwable th) {
            raw = new Failure(th);
        }
        if (raw instanceof Failure) {
            return false;
        }
        return (Boolean) raw;
    }

    /**
     * Replaces the whole field text; false if the node refuses ACTION_SET_TEXT or throws, which
     * sends replaceText to the paste fallback.
     */
    public static boolean setNodeText(AccessibilityNodeInfo node, String text) {
        Bundle args = new Bundle();
        args.putCharSequence("ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE", text);

        Object raw;
        try {
            raw = node.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, args);
        } catch (Throwable th) {
            raw = new Failure(th);
        }
        if (raw instanceof Failure) {
            return false;
        }
        return (Boolean) raw;
    }

    public final void showToast(int messageRes) {
        try {
            Toast.makeText(getApplicationContext(), messageRes, Toast.LENGTH_SHORT).show();
        } catch (Throwable th) {
        }
    }

    /**
     * Fallback write: selects the shortcut range, puts the expansion on the clipboard and pastes
     * it over the selection, then moves the cursor. Every failure clears lastWrittenText and
     * pendingCompletion, since the write did not happen, and shows a toast.
     */
    public final void pasteViaClipboard(AccessibilityNodeInfo node, Replacement edit, int cursor) {
        ClipboardManager clipboard = getSystemService(ClipboardManager.class);
        if (clipboard == null || !setSelection(node, edit.start, edit.end)) {
            this.lastWrittenText = null;
            this.pendingCompletion = null;
            showToast(R.string.service_write_failed);
            return;
        }

        Object raw;
        try {
            raw = clipboard.getPrimaryClip();
        } catch (Throwable th) {
            raw = new Failure(th);
        }
        // The user's current clip is kept for restoring; a read failure leaves nothing to restore.
        ClipData previous = raw instanceof Failure ? null : (ClipData) raw;

        ClipData injected = ClipData.newPlainText(getString(R.string.app_name), edit.text);
        ClipDescription desc = injected.getDescription();
        PersistableBundle extras = new PersistableBundle();
        // Marks the clip as sensitive through the platform's IS_SENSITIVE description extra.
        extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
        desc.setExtras(extras);

        Object setRes;
        try {
            clipboard.setPrimaryClip(injected);
            setRes = Unit.INSTANCE;
        } catch (Throwable th2) {
            setRes = new Failure(th2);
        }

        if (setRes instanceof Failure) {
            this.lastWrittenText = null;
            this.pendingCompletion = null;
            showToast(R.string.service_write_failed);
            return;
        }

        boolean pasted = node.performAction(AccessibilityNodeInfo.ACTION_PASTE);
        if (pasted) {
            setSelection(node, cursor, cursor);
        } else {
            this.lastWrittenText = null;
            this.pendingCompletion = null;
            showToast(R.string.service_write_failed);
        }

        // Put the user's own clip back shortly after the paste.
        if (previous != null) {
            ClipboardClearer action = new ClipboardClearer(this, clipboard, previous);
            this.mainHandler.postDelayed(action, 500L);
        }
    }

    /**
     * Builds the new field text and cursor, records them for echo detection and undo, and writes
     * them. It falls back to pasting when setting text fails, then starts the insert job for the
     * used shortcut.
     */
    public final void replaceText(AccessibilityNodeInfo node, TextState textState, Completion match, FillResult fills) {
        Replacement edit = new Replacement(match.start, match.end, fills.text, fills.cursor);
        String fullText = textState.text;
        int cursor = textState.cursor;

        String prefix = fullText.substring(0, edit.start);
        String suffix = fullText.substring(edit.end);
        String updatedText = prefix + edit.text + suffix;

        int newCursor;
        int replacementEnd = edit.end;
        // Example: "hi brb " with cursor 7, match 3..6 and phrase "be right back" (13 chars). The
        // text becomes "hi be right back "; remainingAfter is 1 and the cursor lands at 3 + 13 + 1
        // = 17.
        int remainingAfter = cursor - replacementEnd;
        if (remainingAfter < 0) {
            remainingAfter = 0;
        }

        Integer targetCursor = edit.cursorOffset;
        // A cursor position from the phrase is used only when the cursor sat right at the match
        // end. It is clamped to the phrase, so an offset of 5 puts the cursor at start + 5.
        if (targetCursor != null && remainingAfter == 0) {
            int clamped = RangesKt.coerceIn(targetCursor.intValue(), 0, edit.text.length());
            newCursor = edit.start + clamped;
        } else {
            newCursor = edit.start + edit.text.length() + remainingAfter;
        }

        EditResult result = new EditResult(updatedText, newCursor);
        // Both are recorded before the write, so the echo it triggers is recognised and the next
        // edit can be checked for undo.
        this.lastWrittenText = updatedText;
        this.pendingCompletion = new PendingCompletion(fullText, cursor, edit, result);

        if (!setNodeText(node, updatedText)) {
            pasteViaClipboard(node, edit, newCursor);
        } else {
            setSelection(node, newCursor, newCursor);

            // After a direct write, a CompletionCheck with the snapshot, edit and result is queued
            // on the main handler 150 ms later.
            Runnable cleaner = new CompletionCheck(this, node, textState, edit, result, (byte) 1);
            this.mainHandler.postDelayed(cleaner, 150L);
        }

        Shortcut usedShortcut = match.shortcut;
        Dispatch scopeCtx = Dispatch.background;

        // The insert job runs on the background dispatcher within the service scope, so it stops
        // when the service is destroyed.
        Coroutines.launch(this.scope, scopeCtx, new InsertJob(this, usedShortcut, null, (byte) 12), 2);
    }

    /**
     * True when the candidate starts where the undone shortcut sits and begins with it, ignoring
     * case. Example: recent "brb" at 3, candidate "brb" or "brbx" at 3 is suppressed. Once the
     * text at that position changes, the record is dropped.
     */
    public final boolean isSuppressed(TextState snapshot, int matchStart, String candidate) {
        Anchor recent = this.recentMatch;
        if (recent == null) {
            return false;
        }

        String currentText = snapshot.text;
        String recentText = recent.text;
        int recentStart = recent.start;

        if (!currentText.regionMatches(recentStart, recentText, 0, recentText.length())) {
            this.recentMatch = null;
            return false;
        }

        return (recentStart == matchStart && StringsKt.startsWith(candidate, recentText, true));
    }

    /**
     * Top edge, in screen pixels, of the first input-method window; null when there is none or the
     * window list can't be read.
     */
    public final Integer getKeyboardTop() {
        Object raw;
        try {
            raw = getWindows();
        } catch (Throwable th) {
            raw = new Failure(th);
        }

        List windowsList = raw instanceof Failure ? null : (List) raw;

        AccessibilityWindowInfo window = null;
        if (windowsList != null) {
            Iterator iterator = windowsList.iterator();
            while (iterator.hasNext()) {
                AccessibilityWindowInfo current = (AccessibilityWindowInfo) iterator.next();
                if (current.getType() == AccessibilityWindowInfo.TYPE_INPUT_METHOD) {
                    window = current;
                    break;
                }
            }
        }

        AccessibilityWindowInfo keyboard = window;
        if (keyboard != null) {
            Rect bounds = new Rect();
            keyboard.getBoundsInScreen(bounds);
            return bounds.top;
        }
        return null;
    }

    @Override
    public final void onInterrupt() {
        clearSuggestions();
    }

    @Override
    public final void onDestroy() {
        // Hides the bar and prompt while their views can still be removed, drops queued delayed
        // tasks, then cancels the coroutine scope before the platform teardown.
        clearSuggestions();
        PromptWindow window = this.fillInPrompt;
        if (window != null) {
            window.dismiss();
        }
        this.mainHandler.removeCallbacksAndMessages(null);
        Scopes.cancel(this.scope, null);
        super.onDestroy();
    }
}
