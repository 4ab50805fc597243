/*
 * Fills in the database hooks that AppDatabase leaves abstract: no auto-migrations or migration
 * specs, a ShortcutDatabaseCallback as the open delegate, an invalidation tracker over the one
 * table name "shortcuts", and a single type-converter entry. The DAO is built on the first
 * shortcutDao() call and reused after that.
 */
package com.belvono.shortype.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;

import unnamed.ClientConfig;
import unnamed.ConverterProvider;
import unnamed.InvalidationTracker;
import unnamed.LazyFactory;
import unnamed.OpenDelegate;
import unnamed.ShortcutDatabaseCallback;

public final class AppDatabase_Impl extends AppDatabase {

    public final Lazy shortcutDaoHolder;
    
    public AppDatabase_Impl() {
        LazyFactory factory = new LazyFactory(this, (byte) 5);
        // LazyKt.lazy without a mode synchronizes initialization, so concurrent first calls to
        // shortcutDao() get one shared instance.
        shortcutDaoHolder = LazyKt.lazy(factory);

    }

    @Override
    public final List createAutoMigrations(LinkedHashMap l) {
        return new ArrayList<>();
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        return new ShortcutDatabaseCallback(this);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap g = new LinkedHashMap<>();
        LinkedHashMap h = new LinkedHashMap<>();

        return new InvalidationTracker(this, g, h, "shortcuts");
        
    }
    
    @Override
    public final Set requiredMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap typeConverters() {
        LinkedHashMap map = new LinkedHashMap<>();
        // The key is the Kotlin class of ClientConfig, the type shortcutDao() returns, so a lookup
        // by that KClass finds ConverterProvider.shortcutDaoConverter.
        map.put(JvmClassMappingKt.getKotlinClass(ClientConfig.class), ConverterProvider.shortcutDaoConverter);
        return map;
    }

    @Override
    public final ClientConfig shortcutDao() {
        return (ClientConfig) this.shortcutDaoHolder.getValue();
    }
}
