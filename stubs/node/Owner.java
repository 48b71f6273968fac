// Stand-in for the UI runtime's Owner type; not part of the app.
package node;

public interface Owner {
}
