package com.huawei.innovation.rdm;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;
import org.springframework.web.client.RestTemplate;

/**
 * 服务启动类：扫描项目的包与实体。各模型包中同名的类（如各包的PartMasterDelegator）以全限定名作为bean名称
 */
@SpringBootApplication(scanBasePackages = "com.huawei", nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
@EntityScan("com.huawei")
public class RdmApplication {
    public static void main(String[] args) {
        SpringApplication.run(RdmApplication.class, args);
    }

    /**
     * 供委托服务使用的RestTemplate（DelegatorRestTemplateConfig以xdmRestTemplate之名引用）
     *
     * @return RestTemplate
     */
    @Bean
    public RestTemplate restTemplate() {
        return new RestTemplate();
    }
}
