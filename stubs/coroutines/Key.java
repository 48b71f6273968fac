// Stand-in for the coroutines runtime's context key; keys are compared by identity.
package coroutines;

public final class Key {
}
