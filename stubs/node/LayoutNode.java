// Stand-in for the UI runtime's LayoutNode type; not part of the app.
package node;

public class LayoutNode {
}
