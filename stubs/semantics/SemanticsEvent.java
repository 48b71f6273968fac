// Stand-in for the UI runtime's SemanticsEvent type; not part of the app.
package semantics;

public class SemanticsEvent {
}
