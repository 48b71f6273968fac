/*
 * Six focus states, handed to PlatformUtils.setFocusState.
 */
package ui.platform;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Deactivated,
    DeactivatedParent,
    Inactive
}
