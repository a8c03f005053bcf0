/*
 * Exposes a RestTemplate under the name xdmRestTemplate, but only when the delegate inject
 * property is enabled. If a bean with that name already exists, this one is skipped, so an
 * application can supply its own client under that name.
 */
package com.huawei.innovation.rdm.delegate.config;

import static com.huawei.innovation.rdm.delegate.common.XdmDelegateConsts.DELEGATE_ENABLE;

import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

/**
 * DelegatorRestTemplateConfig
 *
 * DelegatorRestTemplateConfig
 */
@Configuration(proxyBeanMethods = false)
@ConditionalOnExpression(DELEGATE_ENABLE)
public class DelegatorRestTemplateConfig {
    /**
     * REST_TEMPLATE_BEAN_NAME
     */
    public static final String REST_TEMPLATE_BEAN_NAME = "xdmRestTemplate";

    /**
     * get delegate rest template
     *
     * @param restTemplate rest template
     * @return RestTemplate
     */
    @Bean
    @ConditionalOnMissingBean(name = REST_TEMPLATE_BEAN_NAME)
    public RestTemplate xdmRestTemplate(RestTemplate restTemplate) {
        // This returns the RestTemplate that the container injects, so the new name refers to that
        // same instance. The context must hold a single resolvable RestTemplate, or startup fails.
        return restTemplate;
    }
}
