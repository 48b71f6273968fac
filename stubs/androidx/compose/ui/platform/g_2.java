// Stand-in for the UI runtime's key event type (obfuscated name); not part of the app.
package androidx.compose.ui.platform;

public final class g_2 {
}
