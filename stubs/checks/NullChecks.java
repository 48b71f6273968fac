// Stand-in for the UI runtime class that PlatformUtils casts nodes to; not part of the app.
package checks;

public class NullChecks {
}
