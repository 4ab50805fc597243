/*
 * Keeps eight untyped fields whose meaning depends on which of three constructors filled them, and
 * the instance methods cast those fields back to the types one particular constructor stored. The
 * int-array constructor derives minimum-based states and a range start. The six-argument
 * constructor stores the pieces that updateSession turns into a cached ParagraphSession. The asset
 * constructor stores the executor and install callback that post and openAsset use, plus a file
 * and an SDK-specific byte array.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class AssetFileStore {
    public boolean useFallback;
    public final Object executor;
    public Object listener;
    public Object cachedSession;
    public final Object storage;
    public final Object mapping;
    public Object offsets;
    public Object rateLimiter;

    public AssetFileStore(int[] values, int[] pairedValues, ConfigSource executor) {
        this.executor = executor;
        this.listener = values;
        // mapping gets the smallest value, but it becomes 0 as soon as any value is zero or
        // negative.
        int min = minValue(values);
        this.mapping = new MutableIntState(min);
        this.offsets = pairedValues;
        int pairedMin = minPairedValue(values, pairedValues);
        this.storage = new MutableIntState(pairedMin);
        int length = values.length;
        int fallback = 0;
        Integer smallest;
        // Unlike minValue, this scan keeps zero and negative values: for {5, -1, 7} the start is
        // -1 where minValue gives 0, and an empty array gives start 0.
        if (length == 0) {
            smallest = null;
        } else {
            int current = values[0];
            int index = 1;
            int last = values.length - 1;
            if (1 <= last) {
                while (true) {
                    int value = values[index];
                    if (current > value) {
                        current = value;
                    }

                    if (index == last) {
                        break;
                    }

                    index++;
                }
            }

            smallest = current;
        }

        int start = smallest != null ? smallest.intValue() : fallback;
        this.rateLimiter = new RangeSpec(start, 90, 200);
    }

    /**
     * Returns the smallest value only when every value is positive. The first value at or below
     * zero ends the scan with 0, and an empty array also gives 0: {5, 3, 7} gives 3 and {5, -1, 7}
     * gives 0.
     */
    public static int minValue(int[] values) {
        int min = Integer.MAX_VALUE;
        for (int value : values) {
            if (value <= 0) {
                return 0;
            }

            if (min > value) {
                min = value;
            }
        }

        if (min != Integer.MAX_VALUE) {
            return min;
        }

        return 0;
    }

    /**
     * Picks the smallest paired value among positions whose value equals minValue(values), or 0
     * when none match; values must be at least as long as pairedValues or indexing throws. For
     * values {4, 2, 2} and paired {9, 5, 7}, min is 2, positions 1 and 2 match, and the result is
     * 5.
     */
    public static int minPairedValue(int[] values, int[] pairedValues) {
        int min = minValue(values);
        int length = pairedValues.length;
        int result = Integer.MAX_VALUE;
        for (int index = 0; index < length; index++) {
            if (values[index] == min) {
                result = Math.min(result, pairedValues[index]);
            }
        }

        if (result == Integer.MAX_VALUE) {
            return 0;
        }

        return result;
    }

    public void updateSession(Direction direction) {
        ParagraphSession session = (ParagraphSession)this.cachedSession;
        // Reuses the cached session unless there is none, the direction is a different object from
        // the one stored at the last rebuild, or the session reports itself stale; the stored
        // direction changes only on a rebuild.
        if (session == null || direction != (Direction)this.rateLimiter || session.isStale()) {
            this.rateLimiter = direction;
            AnnotatedText text = (AnnotatedText)this.executor;
            TextStyleSpec style = TextStyles.resolve((TextStyleSpec)this.listener, direction);
            DensityInfo density = (DensityInfo)this.mapping;
            FontResolver fonts = (FontResolver)this.offsets;
            List items = (List)this.storage;
            boolean flag = this.useFallback;
            session = new ParagraphSession(text, density, fonts, style, items, flag);
        }

        this.cachedSession = session;
    }

    public FileInputStream openAsset(AssetManager manager, String name) throws IOException {
        try {
            return manager.openFd(name).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // A FileNotFoundException whose message mentions compression is reported to the
            // install callback. Every FileNotFoundException yields null, while other IOExceptions
            // propagate.
            if (message != null && message.contains("compressed")) {
                ((InstallCallback)this.listener).reportCompressed();
            }

            return null;
        }
    }

    /**
     * Wraps the code and data in a ResultRunnable, and the stored executor decides where and when
     * it runs.
     */
    public void post(int code, Serializable data) {
        ((Executor)this.executor).execute(new ResultRunnable(this, code, data));
    }

    /**
     * cachedSession and rateLimiter start null, so the first updateSession always builds a
     * session.
     */
    public AssetFileStore(AnnotatedText executor, DensityInfo mapping, FontResolver offsets, TextStyleSpec listener, List storage, boolean useFallback) {
        this.executor = executor;
        this.listener = listener;
        this.useFallback = useFallback;
        this.mapping = mapping;
        this.offsets = offsets;
        this.storage = storage;
    }

    public AssetFileStore(AssetManager manager, Executor executor, InstallCallback listener, String cachedSession, File storage) {
        this.useFallback = false;
        this.executor = executor;
        this.listener = listener;
        this.cachedSession = cachedSession;
        this.storage = storage;
        int sdk = Build.VERSION.SDK_INT;
        byte[] version;
        // Picks a byte array per SDK level, with separate arrays for 31 and up, 24–25, 26, 27 and
        // 28–30. SDK 29 gets the 28–30 array, and any level below 24 leaves null.
        if (sdk >= 31) {
            version = ProfileVersions.SDK_31_PLUS;
        } else {
            switch (sdk) {
                case 24:
                case 25:
                    version = ProfileVersions.SDK_24_TO_25;
                    break;
                case 26:
                    version = ProfileVersions.SDK_26;
                    break;
                case 27:
                    version = ProfileVersions.SDK_27;
                    break;
                case 28:
                case 29:
                case 30:
                    version = ProfileVersions.SDK_28_TO_30;
                    break;
                default:
                    version = null;
                    break;
            }
        }

        this.mapping = version;
    }
}
