/*
 * Declares an empty public class with no fields or methods of its own.
 */
package io.github.cyvavex.kzero.main.api;

public class MessagePack {
}
