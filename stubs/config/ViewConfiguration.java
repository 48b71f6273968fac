// Stand-in for the UI runtime's ViewConfiguration type; not part of the app.
package config;

public class ViewConfiguration {
}
