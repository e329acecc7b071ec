/*
 * A mutable holder with public fields and no constructor, so each field stays null until it is
 * assigned.
 */
package app.common;

import android.content.Context;

import app.content.RemoteConfigHelper;
import app.data.AppContainer;

/**
 * The app's settings bundle (SyncManager's Preferences): context, repository, image loader and
 * remote config, filled in by di/ModuleProvider.provideSettings.
 */
public final class SettingsHelper {
    public Context context;
    public AppContainer repository;
    public i2.j_2 imageLoader;
    public RemoteConfigHelper remoteConfigRepository;
}
