package com.huawei.innovation.rdm.coresdk.basic.service;

import java.util.List;

import org.springframework.scheduling.annotation.Async;

/**
 * 消息发送接口
 */
public interface IMessageSendService {
    /**
     * 单条发送消息接口
     *
     * @param message 消息内容
     * @param <T>     消息内容类型
     */
    @Async("messageSendPool")
    <T> void send(T message);

    /**
     * 批量发送消息
     *
     * @param messages 消息内容列表
     * @param <T>      消息内容类型
     */
    @Async("messageSendPool")
    <T> void batchSend(List<T> messages);
}
