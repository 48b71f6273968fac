// Stand-in for the UI runtime's HitTestResult type; not part of the app.
package input;

public class HitTestResult {
}
