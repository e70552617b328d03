package io.github.cyvavex.kzero.main.api;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Each implementation supplies message sending, result handling and member or name lookup for one
 * bot.
 */
public interface KZeroBotAdapter {
    /**
     * 发送回复
     *
     * @param idType
     * @param id
     * @param body
     */
    void sendMessage(MessageType idType, String id, Object body);

    /**
     * 以转发消息形式发送
     *
     * @param idType
     * @param id
     * @param body
     */
    void sendMessageByForward(MessageType idType, String id, Object... body);

    /**
     * 得到返回值
     *
     * @param method
     * @param ret
     * @param out
     */
    void onResult(Method method, Object ret, MessagePack out);

    String getAvatarUrl(String id);

    /**
     * Defaults to getAvatarUrl(sid) unchanged; implementations may override it to return a
     * converted form.
     */
    default String getAvatarUrlConverted(String sid) {
        return getAvatarUrl(sid);
    }

    String getNameCard(String id);

    String getNameCard(String id, String groupId);

    List<String> getMembers(String gid);
}
