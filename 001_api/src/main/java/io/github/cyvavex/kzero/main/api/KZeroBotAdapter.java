/*
 * Declares what a bot platform adapter must provide: sending plain or forwarded messages,
 * receiving handler-method results, and looking up avatars and name cards.
 */
package io.github.cyvavex.kzero.main.api;

import java.lang.reflect.Method;

public interface KZeroBotAdapter {

    void sendMessage(MessageType type, String groupId, Object message);

    void sendMessageByForward(MessageType type, String groupId, Object... messages);

    void onResult(Method method, Object target, MessagePack eventMessage);

    String getAvatarUrl(String id);

    String getNameCard(String userId);

    String getNameCard(String groupId, String userId);
}
