package app.di;

// app.di.AppComponent
public interface AppComponent {
}
