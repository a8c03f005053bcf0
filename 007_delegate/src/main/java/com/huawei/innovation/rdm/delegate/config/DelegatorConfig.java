package com.huawei.innovation.rdm.delegate.config;

import static com.huawei.innovation.rdm.delegate.common.XdmDelegateConsts.DELEGATE_ENABLE;

import lombok.Data;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.Resource;

/**
 * DelegatorConfig
 *
 * Auth delegator config
 */
@Data
@Configuration
@ConditionalOnExpression(DELEGATE_ENABLE)
public class DelegatorConfig {

    /**
     * Account name of a service
     */
    @Value("${delegate.userName:}")
    private String userName;

    /**
     * Password of an account
     */
    @Value("${delegate.password:}")
    private String password;

    /**
     * IAM endpoint
     */
    @Value("${delegate.endpoint:}")
    private String iamEndpoint;

    /**
     * Domain name
     */
    @Value("${delegate.domainName:}")
    private String domainName;

    /**
     * Domain
     */
    @Value("${delegate.domain:}")
    private String domain;

    /**
     * Sub application ID
     */
    @Value("${delegate.subAppId:}")
    private String subAppId;

    /**
     * Base URL of the service whose model routes the delegators call remotely, e.g. http://localhost:8080
     */
    @Value("${delegate.serviceUrl:}")
    private String serviceUrl;

    /**
     * Region Name
     */
    @Value("${delegate.regionName:}")
    private String regionName;

    /**
     * Enable the SSL certificate authentication function.
     */
    @Value("${delegate.ssl:}")
    private Boolean ssl;

    /**
     * SSL trust store
     */
    @Value("${delegate.trustStore:}")
    private Resource trustStore;

    /**
     * SSL certificate password
     */
    @Value("${delegate.trustStorePassword:}")
    private String trustStorePassword;

    /**
     * Service type, defaults to publicservices
     */
    @Value("${delegate.serviceType:publicservices}")
    private String serviceType;

    /**
     * XDM service type, defaults to services
     */
    @Value("${delegate.xdmServiceType:services}")
    private String xdmServiceType;
}
