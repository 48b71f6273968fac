// Stand-in for the UI runtime's DrawScope type; not part of the app.
package drawing;

public interface DrawScope {
}
