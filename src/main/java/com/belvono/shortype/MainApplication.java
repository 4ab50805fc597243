/*
 * Creates one application-wide coroutine scope at construction and launches two background jobs on
 * it when the process starts. The scope combines a context element from Compose.createScopeContext
 * with the context held by SupervisorHolder.instance. The first job runs on StandardDispatchers.IO
 * and is given the AutoBackupManager obtained for this application. The second job gets no
 * dispatcher argument and is given the application itself.
 */
package com.belvono.shortype;

import android.app.Application;

import unnamed.AppDispatchers;
import unnamed.CoroutineScopeBase;
import unnamed.AutoBackupManager;
import unnamed.Compose;
import unnamed.ContextElement;
import unnamed.Contexts;
import unnamed.Coroutines;
import unnamed.Scopes;
import unnamed.ScopeContext;
import unnamed.ShortcutCoroutine;
import unnamed.StandardDispatchers;
import unnamed.SupervisorHolder;

/**
 * Process-wide Application that starts the app's background work on launch.
 */
public final class MainApplication extends Application {

    // App-lifetime coroutine scope.
    public final CoroutineScopeBase scope;

    public MainApplication() {
        ContextElement element = Compose.createScopeContext();
        ScopeContext defaultContext = AppDispatchers.defaultDispatcher;
        scope = Scopes.create(Contexts.combine(element, SupervisorHolder.instance.context));
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        AutoBackupManager backup = AutoBackupManager.defaultLock.get(this);
        CoroutineScopeBase scope = this.scope;
        // getClass throws a NullPointerException here if the scope was not set, before either job
        // is launched.
        scope.getClass();
        ScopeContext defaultContext = AppDispatchers.defaultDispatcher;
        Coroutines.launch(scope, StandardDispatchers.IO, new ShortcutCoroutine(backup, null, (byte) 0), 2);

        Coroutines.launch(scope, null, new ShortcutCoroutine(this, null, (byte) 6), 3);
    }
}
