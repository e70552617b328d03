/*
 * Defines an enum whose only two constants are GROUP and PRIVATE.
 */
package io.github.cyvavex.kzero.main.api;

public enum MessageType {
    GROUP, PRIVATE
}
