/*
 * Builds the app-wide dependency component in onCreate and assigns the field only after
 * initialize(this) returns, so it is null until then.
 */
package info.sergeikolinichenko.gameatfifteen;

import android.app.Application;

import app.di.GameComponent;

public final class GameApp extends Application {
    public GameComponent component;

    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        GameComponent gameComponent = new GameComponent();
        gameComponent.initialize(this);
        this.component = gameComponent;
    }
}
