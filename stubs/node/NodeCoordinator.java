// Stand-in for the UI runtime's node coordinator; not part of the app.
package node;

import drawing.DrawScope;

public class NodeCoordinator implements DrawScope {
    public boolean prepared;

    public void prepare() {
        this.prepared = true;
    }
}
