package app.fetch;

import app.dispatch3.MagnifierController;
import app.dispatch3.ToggleHandler;
import app.lambda.BooleanState;
import cloud.CloudPlugin;
import handlers.DownloadListener;
import presenter.PluginPresenter;

/**
 * The listeners of the script store's screen, made by the screen for itself and handed to its
 * cards. A card's install downloads the script (PluginPresenter); the outcome goes to the screen's
 * install state, busy flag and outcome (ToggleHandler kind 3), which tells the user.
 */
public final class ListenerHolder implements DownloadListener, app.download.Downloader {
    public final MagnifierController screen;

    public ListenerHolder(MagnifierController screen) {
        this.screen = screen;
    }

    /** Installs the card's script (PluginPresenter): the screen is busy until the download ends; the outcome goes to both. */
    @Override
    public void download(app.plugin.OnlinePluginInfo script, DownloadListener card) {
        screen.addTrackedMovement.setValue(Boolean.TRUE);
        new PluginPresenter().download(new CloudPlugin(script), new DownloadListener() {
            @Override
            public void onSuccess() {
                ListenerHolder.this.onSuccess();
                card.onSuccess();
            }

            @Override
            public void onFailure(String reason) {
                ListenerHolder.this.onFailure(reason);
                card.onFailure(reason);
            }
        });
    }

    @Override
    public void onSuccess() {
        new ToggleHandler((BooleanState) screen.addTrackedMovement, (BooleanState) screen.create, (byte) 3).transform(Boolean.TRUE);
    }

    @Override
    public void onFailure(String reason) {
        new ToggleHandler((BooleanState) screen.addTrackedMovement, (BooleanState) screen.create, (byte) 3).transform(Boolean.FALSE);
    }
}
