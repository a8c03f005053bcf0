/*
 * Boots one Spring service that holds several model packages under com.huawei, and adapts that
 * service for shared use. When two beans would get the same name, the later one falls back to its
 * fully qualified class name. Controllers of the packages listed in PREFIXED_PACKAGES get their
 * package name as a URL prefix. Jackson writes dates without a colon in the zone offset, and a
 * RestTemplate backed by Apache HttpClient is exposed for the delegator clients.
 */
package com.huawei.innovation.rdm;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.autoconfigure.jackson.Jackson2ObjectMapperBuilderCustomizer;
import org.springframework.context.annotation.AnnotationBeanNameGenerator;
import org.springframework.context.annotation.Bean;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.method.HandlerTypePredicate;
import org.springframework.web.servlet.config.annotation.PathMatchConfigurer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

import com.fasterxml.jackson.databind.util.StdDateFormat;

/**
 * 服务启动类：扫描项目的包与实体。各模型包在同一服务中运行，故同名的bean以全限定类名注册，
 * 与其他包模型同名的包（san2、minibomdatamodel、minibom）的接口以包名为路径前缀
 */
@SpringBootApplication(scanBasePackages = "com.huawei", nameGenerator = RdmApplication.UniqueBeanNameGenerator.class)
@EntityScan("com.huawei")
public class RdmApplication {
    /**
     * Each entry is both a URL prefix and a controller package segment; for example "san2" puts
     * handlers of com.huawei.innovation.rdm.san2.controller under /san2.
     */
    private static final String[] PREFIXED_PACKAGES = {"san2", "minibomdatamodel", "minibom"};

    public static void main(String[] args) {
        SpringApplication.run(RdmApplication.class, args);
    }

    /**
     * 供委托服务使用的RestTemplate（DelegatorRestTemplateConfig以xdmRestTemplate之名引用）；经Apache HttpClient发送，
     * 401应答的正文（IAM的错误信息）也可读
     *
     * @return RestTemplate
     */
    @Bean
    public RestTemplate restTemplate() {
        return new RestTemplate(new HttpComponentsClientHttpRequestFactory());
    }

    /**
     * 时间以委托类读取的格式输出（yyyy-MM-dd'T'HH:mm:ss.SSSZ，时区如+0000）；读入仍接受+00:00
     *
     * @return Jackson2ObjectMapperBuilderCustomizer
     */
    @Bean
    public Jackson2ObjectMapperBuilderCustomizer delegatorDateFormat() {
        // Only the builder's date format is replaced; the other Jackson settings that Spring Boot
        // applies to the builder stay in place.
        return builder -> builder.dateFormat(new StdDateFormat().withColonInTimeZone(false));
    }

    /**
     * 模型包的路径前缀，如san2/dynamic/api/Part
     *
     * @return WebMvcConfigurer
     */
    @Bean
    public WebMvcConfigurer modelPathPrefix() {
        return new WebMvcConfigurer() {
            @Override
            public void configurePathMatch(PathMatchConfigurer configurer) {
                // One prefix is registered per package, and forBasePackage matches by package
                // prefix, so controllers in sub-packages of controller are prefixed too.
                for (String model : PREFIXED_PACKAGES) {
                    configurer.addPathPrefix(model,
                        HandlerTypePredicate.forBasePackage("com.huawei.innovation.rdm." + model + ".controller"));
                }
            }
        };
    }

    /**
     * 名称已被占用的bean以全限定类名注册
     */
    public static class UniqueBeanNameGenerator extends AnnotationBeanNameGenerator {
        @Override
        public String generateBeanName(BeanDefinition definition, BeanDefinitionRegistry registry) {
            // The default annotation-derived name is kept unless a definition with that name is
            // already registered. Only the second and later beans of a clashing name get the
            // qualified class name, so which bean keeps the short name depends on registration
            // order.
            String name = super.generateBeanName(definition, registry);
            return registry.containsBeanDefinition(name) ? definition.getBeanClassName() : name;
        }
    }
}
