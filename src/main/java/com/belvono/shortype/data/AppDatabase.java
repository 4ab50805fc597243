package com.belvono.shortype.data;

import android.content.Context;

import unnamed.ClientConfig;
import unnamed.Dispatcher;
import unnamed.JsonCodec;

/**
 * Abstract database whose shortcutDao comes from AppDatabase_Impl; one shared instance is held in
 * the volatile field.
 */
public abstract class AppDatabase extends Dispatcher {

    /** The DAO; its implementation is provided by AppDatabase_Impl. */
    public abstract ClientConfig shortcutDao();

    /** Shared, application-scoped instance. */
    public static volatile AppDatabase instance;

    public static final JsonCodec lock = new JsonCodec((byte) 17);

    public static AppDatabase getInstance(Context context) {
        return lock.getInstance(context);
    }

}
