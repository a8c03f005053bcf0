/*
 * Stand-in for the remote platform that 007_delegate calls, for development and tests on this machine; it is not
 * that platform. It offers, in memory and nothing more:
 * - IAM: POST /v3/auth/tokens checks the user name and password (platform.userName, platform.password) and answers
 *   the token in the X-Subject-Token header;
 * - the file API of FileDelegatorService under /{subAppId}/services/rdm/basic/api/upload/... and .../file/...;
 * - the transaction API of TransactionApiDelegateService under /{subAppId}/services/rdm/basic/api/v1|v2/....
 * Those routes want a token it issued in X-Auth-Token and answer the {"result","data","errors"} envelope.
 *
 * Start: java -jar stubs/platform/target/rdm-platform-standin-1.0.0-exec.jar (port 8090; --server.port=...,
 * --platform.userName=..., --platform.password=... override). Tests start it in-process with start("--server.port=0").
 */
package standin.platform;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * The start. Database auto-configuration stays off, so the stand-in also starts on a classpath that holds JPA.
 */
@SpringBootApplication(excludeName = {
    "org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration",
    "org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration"})
public class PlatformStandIn {
    public static void main(String[] args) {
        start(args);
    }

    /**
     * Starts the stand-in. It reads no application.properties (its settings name is platform-standin), so another
     * app's settings on the same classpath do not reach it.
     *
     * @param args command-line settings, e.g. --server.port=0
     * @return the running stand-in
     */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(PlatformStandIn.class)
            // the Ant matcher reads "services//rdm/basic/api/file" (FileDelegatorService's file routes) as one slash
            .properties("spring.config.name=platform-standin", "server.port=8090",
                "spring.mvc.pathmatch.matching-strategy=ant_path_matcher",
                "spring.servlet.multipart.max-file-size=64MB", "spring.servlet.multipart.max-request-size=64MB")
            .run(args);
    }

    /**
     * The file and transaction routes answer 401 without a token that IAM issued.
     *
     * @param platform the routes
     * @return the check
     */
    @Bean
    public WebMvcConfigurer tokenCheck(PlatformController platform) {
        return new WebMvcConfigurer() {
            @Override
            public void addInterceptors(InterceptorRegistry registry) {
                registry.addInterceptor(new HandlerInterceptor() {
                    @Override
                    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler)
                        throws Exception {
                        if (platform.issued(request.getHeader("X-Auth-Token"))) {
                            return true;
                        }
                        response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "no valid X-Auth-Token");
                        return false;
                    }
                }).addPathPatterns("/*/services/**");
            }
        };
    }
}
