// Merged Function0 lambdas: kind 5 builds AppDatabase_Impl's DAO, kind 17 gives the tile its SettingsStore.
package unnamed;

import android.content.Context;

import com.belvono.shortype.data.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0<Object> {
    public final Object owner;
    public final byte kind;

    public LazyFactory(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return new ClientConfig((AppDatabase_Impl) owner);
        }
        return SettingsStore.Companion.getInstance((Context) owner);
    }
}
