package com.huawei.innovation.rdm.coresdk.basic.service;

import org.springframework.lang.Nullable;

/**
 * 消息服务接口
 *
 */
public interface IMessageService {

    /**
     * 发送自定义类型消息
     *
     * @param code    消息编码
     * @param content 消息内容
     * @param <V>     消息内容类型
     */
    <V> void send(String code, @Nullable V content);

    /**
     * 发送自定义类型消息
     *
     * @param code    消息编码
     * @param content 消息内容
     */
    void send(String code, @Nullable String content);

    /**
     * 根据目标类型发送消息
     *
     * @param code       消息编码
     * @param targetType 目标类型
     * @param content    消息内容
     * @param <V>        消息内容类型
     */
    <V> void send(String code, Object targetType, @Nullable V content);

    /**
     * 根据目标类型发送消息
     *
     * @param code       消息编码
     * @param targetType 目标类型
     * @param content    消息内容
     */
    void send(String code, Object targetType, @Nullable String content);

    /**
     * 根据目标id发送消息
     *
     * @param code       消息编码
     * @param targetId   目标id
     * @param content    消息内容
     * @param <V>        消息内容类型
     */
    <V> void send(String code, Integer targetId, @Nullable V content);

    /**
     * 根据目标id发送消息
     *
     * @param code       消息编码
     * @param targetId   目标id
     * @param content    消息内容
     */
    void send(String code, Integer targetId, @Nullable String content);


    /**
     * 根据目标类型 + 目标ID发送消息
     *
     * @param code       消息编码
     * @param targetType 目标类型
     * @param targetId   目标id
     * @param content    消息内容
     * @param <V>        消息内容类型
     */
    <V> void send(String code, Integer targetId, Object targetType, @Nullable V content);

    /**
     * 根据目标类型 + 目标ID发送消息
     *
     * @param code       消息编码
     * @param targetType 目标类型
     * @param targetId   目标id
     * @param content    消息内容
     */
    void send(String code, Integer targetId, Object targetType, @Nullable String content);
}
