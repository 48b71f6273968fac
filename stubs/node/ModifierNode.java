// Stand-in for the UI runtime's ModifierNode type; not part of the app.
package node;

public interface ModifierNode {
}
