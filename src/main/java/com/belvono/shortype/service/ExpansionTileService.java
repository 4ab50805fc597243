package com.belvono.shortype.service;

import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.util.Log;

import com.belvono.shortype.R;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.LazyFactory;
import unnamed.SettingsStore;
import unnamed.Settings;
import unnamed.ToggleExpansionAction;

/**
 * Quick Settings tile that toggles shortcut expansion on and off and shows
 * the current state.
 */
public final class ExpansionTileService extends TileService {

    /** Lazily resolved settings store. */
    public final Lazy viewModelHolder;

    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    public ExpansionTileService() {
        // The settings store is reached through this holder's getValue from both onClick and
        // refreshTile.
        LazyFactory factory = new LazyFactory(this, (byte) 17);
        viewModelHolder = LazyKt.lazy(factory);
    }

    @Override
    public final void onStartListening() {
        super.onStartListening();
        refreshTile();
    }

    @Override
    public final void onClick() {
        super.onClick();
        // A failed toggle is only logged. The tile is still refreshed afterwards, so it shows the
        // stored state rather than an assumed one.
        try {
            SettingsStore settings = (SettingsStore) viewModelHolder.getValue();
            ToggleExpansionAction toggle = new ToggleExpansionAction((byte) 13);
            settings.update(toggle);
        } catch (Exception e) {
            Log.w("ExpansionTile", "Couldn't toggle expansion", e);
        }
        // Reflect it immediately rather than waiting for the next onStartListening().
        refreshTile();
    }

    /**
     * Paint the tile for the current expansion state: Tile.STATE_ACTIVE when
     * expansion is on, STATE_INACTIVE otherwise, labelled with the app name and,
     * on API 29+, an on/off subtitle. Does nothing when there is no tile.
     */
    public final void refreshTile() {
        Tile tile = getQsTile();
        // getQsTile can be null when no tile is bound, and then nothing is painted.
        if (tile == null) return;
        SettingsStore settings = (SettingsStore) viewModelHolder.getValue();
        Settings current = (Settings) settings.settingsFlow.state.getValue();
        // The state is read at this moment, so the tile shows whatever the store holds now.
        boolean expanded = current.expansionEnabled;

        tile.setState(expanded ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        tile.setLabel(getString(R.string.app_name));
        // Tile.setSubtitle exists only from API 29, so older devices show the label alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            tile.setSubtitle(getString(expanded ? R.string.tile_on : R.string.tile_off));
        }
        try {
            tile.updateTile();
        } catch (Throwable ignored) {
            // Updating the tile is best-effort.
        }
    }
}
