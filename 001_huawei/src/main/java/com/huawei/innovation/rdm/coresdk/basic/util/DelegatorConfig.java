package com.huawei.innovation.rdm.coresdk.basic.util;

import lombok.Data;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;

/**
 * Delegator服务配置
 */
@Configuration
@ConditionalOnProperty({"xdm.application.aliasName", "xdm.domain"})
@Data
public class DelegatorConfig {

    /**
     * delegator，标识当前应用
     */
    @Value("${xdm.application.aliasName}")
    private String applicationAliasName;

    /**
     * 域名，标识所属域
     */
    @Value("${xdm.domain}")
    private String xdmDomain;
}
